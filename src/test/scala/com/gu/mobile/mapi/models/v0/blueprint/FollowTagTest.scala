/*
 * Checks the generated FollowTag message and its TagType enum against hand-written wire bytes,
 * text format, descriptors and reflection. Each test builds its own values and shares no state, so
 * the tests can run in any order.
 */
package com.gu.mobile.mapi.models.v0.blueprint

import java.io.{ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream}

import scala.jdk.CollectionConverters._

import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.descriptor.FileDescriptorProto
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.UnknownFieldSet
import scalapb.descriptors.{PMessage, PString}

import FollowTag.TagType

class FollowTagTest {
  /**
   * Each Int keeps only its low byte through toByte, so 0xff becomes -1 and characters such as 'a'
   * pass as their code points.
   */
  private def bytes(values: Int*): Array[Byte] = values.map(_.toByte).toArray

  @Test def buildsAndChanges(): Unit = {
    val tag = FollowTag(id = "a", `type` = TagType.TAG_TYPE_KEYWORD)
    assertEquals("", tag.webTitle)
    assertEquals(FollowTag.of("b", "B", TagType.TAG_TYPE_BLOG), tag.withId("b").withWebTitle("B").withType(TagType.TAG_TYPE_BLOG))
    assertEquals(tag.withWebTitle("W"), tag.update(_.webTitle := "W"))
    assertEquals(FollowTag(), FollowTag.defaultInstance)
  }

  @Test def writesFieldsInOrderLeavingDefaultsOff(): Unit = {
    val unknown = UnknownFieldSet.empty.withField(9, UnknownFieldSet.Field(varint = Seq(1L)))
    val tag = FollowTag("ab", "", TagType.TAG_TYPE_KEYWORD, unknown)
    // 10 is field 1 with wire type 2, since 1<<3|2 = 10, followed by length 2 and 'ab'. The empty
    // web_title is left out. 24 is field 3 as a varint (3<<3 = 24) holding 2 for KEYWORD. 72 is
    // the unknown field 9 as a varint (9<<3 = 72) holding 1, written after the known fields.
    assertArrayEquals(bytes(10, 2, 'a', 'b', 24, 2, 72, 1), tag.toByteArray)
    assertEquals(8, tag.serializedSize)
    val empty = FollowTag()
    assertEquals(0, empty.serializedSize)
    assertEquals(0, empty.serializedSize)
    assertEquals(0, empty.toByteArray.length)
  }

  @Test def readsLastValueAndKeepsUnknownFields(): Unit = {
    // web_title twice, field 1 as a varint, type 99, then unknown field 9.
    val tag = FollowTag.parseFrom(bytes(18, 1, 'x', 18, 2, 'a', 'b', 8, 5, 24, 99, 72, 1))
    // Field 1 arrives as a varint (tag 8) instead of length-delimited, so it is not read as id and
    // is kept as an unknown field. As a result, id stays empty.
    assertEquals("", tag.id)
    assertEquals("ab", tag.webTitle)
    assertEquals(TagType.Unrecognized(99), tag.`type`)
    // Known fields are written first in field-number order and unknown fields follow in the order
    // they were read, so 8, 5 moves after type.
    assertArrayEquals(bytes(18, 2, 'a', 'b', 24, 99, 8, 5, 72, 1), tag.toByteArray)
    assertEquals(FollowTag("", "ab", TagType.Unrecognized(99)), tag.discardUnknownFields)
    // The length says one byte follows and it does, but 0xff is not valid UTF-8 for a string
    // field, so parsing fails.
    assertThrows(classOf[InvalidProtocolBufferException], () => FollowTag.parseFrom(bytes(10, 1, 0xff)))
  }

  @Test def printsAndReadsTextFormat(): Unit = {
    val tag = FollowTag("uk/uk", "UK news", TagType.TAG_TYPE_SERIES)
    val text = tag.toProtoString
    assertEquals("id: \"uk/uk\"\nweb_title: \"UK news\"\ntype: TAG_TYPE_SERIES\n", text)
    assertEquals(tag, FollowTag.fromAscii(text))
    // Text format matches the proto field name web_title, so the Scala-style name webTitle is
    // rejected.
    assertThrows(classOf[scalapb.TextFormatException], () => FollowTag.fromAscii("webTitle: \"x\""))
  }

  @Test def describesAndReflectsFields(): Unit = {
    val fields = Seq(1 -> "id", 2 -> "web_title", 3 -> "type")
    assertEquals(fields, FollowTag.scalaDescriptor.fields.map(f => f.number -> f.name))
    assertEquals(fields, FollowTag.javaDescriptor.getFields.asScala.map(f => f.getNumber -> f.getName).toSeq)
    val tag = FollowTag("a", "", TagType.TAG_TYPE_BLOG)
    assertEquals(PString("a"), tag.getField(FollowTag.scalaDescriptor.findFieldByNumber(1).get))
    // web_title holds the proto3 default of empty, so lookup by number gives null rather than an
    // empty string.
    assertNull(tag.getFieldByNumber(2))
    assertEquals(TagType.TAG_TYPE_BLOG.javaValueDescriptor, tag.getFieldByNumber(3))
    assertEquals(tag, FollowTag.messageReads.read(tag.toPMessage))
    val otherField = FileDescriptorProto.scalaDescriptor.findFieldByNumber(1).get
    assertThrows(classOf[IllegalArgumentException], () => tag.getField(otherField))
    assertThrows(classOf[IllegalArgumentException], () => FollowTag.messageReads.read(PMessage(Map(otherField -> PString("x")))))
    assertSame(TagType, FollowTag.enumCompanionForFieldNumber(3))
  }

  @Test def mapsTagTypeNumbersAndChecks(): Unit = {
    val checks = Seq[TagType => Boolean](_.isTagTypeUnspecified, _.isTagTypeContributor, _.isTagTypeKeyword,
      _.isTagTypeSeries, _.isTagTypeNewspaperBookSection, _.isTagTypeNewspaperBook, _.isTagTypeBlog, _.isTagTypeTone,
      _.isTagTypeType, _.isTagTypePublication, _.isTagTypeTracking, _.isTagTypePaidContent, _.isTagTypeCampaign)
    assertEquals(13, TagType.values.size)
    TagType.values.zipWithIndex.foreach { case (value, i) =>
      // Values are listed in number order from 0 to 12, so each value's position equals its wire
      // number.
      assertEquals((i, i), (value.index, value.value))
      assertSame(value, TagType.fromValue(i))
      assertEquals(Some(value), value.asRecognized)
      // Only the check at the same position is true: value 2, KEYWORD, gives true for
      // isTagTypeKeyword alone.
      assertEquals(checks.indices.map(_ == i), checks.map(_(value)))
    }
    // 13 is one past the highest defined number, so fromValue wraps it as Unrecognized instead of
    // failing.
    val other = TagType.fromValue(13)
    assertEquals(TagType.Unrecognized(13), other)
    assertEquals(None, other.asRecognized)
    assertFalse(checks.exists(_(other)))
    val named = TagType.values.map(v => v.name -> v.value)
    assertEquals(named, TagType.scalaDescriptor.values.map(v => v.name -> v.number))
    assertEquals(named, TagType.javaDescriptor.getValues.asScala.map(v => v.getName -> v.getNumber).toSeq)
  }

  @Test def survivesJavaSerialization(): Unit = {
    val tag = FollowTag("a", "A", TagType.TAG_TYPE_TONE)
    val size = tag.serializedSize
    val out = new ByteArrayOutputStream
    val objects = new ObjectOutputStream(out)
    objects.writeObject(tag)
    objects.close()
    val copy = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray)).readObject().asInstanceOf[FollowTag]
    assertEquals(tag, copy)
    assertEquals(size, copy.serializedSize)
  }
}
