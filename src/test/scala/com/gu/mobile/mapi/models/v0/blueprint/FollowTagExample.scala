package com.gu.mobile.mapi.models.v0.blueprint

/** The README's example: builds a FollowTag, writes it to bytes, reads it back and prints it. */
object FollowTagExample {
  def main(args: Array[String]): Unit = {
    val tag = FollowTag(id = "politics/politics", webTitle = "Politics", `type` = FollowTag.TagType.TAG_TYPE_KEYWORD)
    val bytes = tag.toByteArray
    val back = FollowTag.parseFrom(bytes)
    println(s"${bytes.length} bytes, equal after reading back: ${back == tag}")
    print(back.toProtoString)
  }
}
