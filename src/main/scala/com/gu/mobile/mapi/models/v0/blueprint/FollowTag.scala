/*
 * A protocol buffer message that carries a tag's id, web title and tag-type enum, with its binary
 * encoding and decoding and its ScalaPB descriptor access. writeTo emits fields 1, 2 and 3,
 * skipping any that holds its default (empty string or enum number 0), then re-emits preserved
 * unknown fields; serializedSize counts the same bytes and caches the total. The companion's
 * parseFrom reads tags until input ends, keeps unrecognized tags in an UnknownFieldSet, and maps
 * enum numbers through TagType.fromValue. Numbers outside 0 to 12 become Unrecognized and keep
 * their raw number, so they survive a parse-and-write round trip. The with-methods and lenses
 * return modified copies, so the only mutable state is the size cache.
 */
package com.gu.mobile.mapi.models.v0.blueprint

@SerialVersionUID(0L)
final case class FollowTag(
    id: _root_.scala.Predef.String = "",
    webTitle: _root_.scala.Predef.String = "",
    `type`: com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType = com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType.TAG_TYPE_UNSPECIFIED,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FollowTag] {
  /**
   * Holds the computed size plus one, so 0 means not yet computed. It is transient, so a
   * Java-deserialized instance starts at 0 and recomputes.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Uses the same skip-if-default rules as writeTo. If the two ever disagree, serializedSize
   * misreports the byte count that writeTo actually produces.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    
    {
      val __value = id
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };
    
    {
      val __value = webTitle
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    
    {
      // The raw number is used, so Unrecognized(42) is sized as the varint 42 rather than being
      // dropped.
      val __value = `type`.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
      }
    };
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // An empty message computes 0 and stores 1, then returns 0. Without the +1 offset, an empty
    // message would recompute on every call.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
    
  }
  /**
   * Known fields are written in ascending field-number order, and unknown fields captured during
   * parsing go last.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = id
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = webTitle
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = `type`.value
      if (__v != 0) {
        _output__.writeEnum(3, __v)
      }
    };
    unknownFields.writeTo(_output__)
  }
  def withId(__v: _root_.scala.Predef.String): FollowTag = copy(id = __v)
  def withWebTitle(__v: _root_.scala.Predef.String): FollowTag = copy(webTitle = __v)
  def withType(__v: com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType): FollowTag = copy(`type` = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): FollowTag = copy(unknownFields = __v)
  /**
   * After this, writeTo no longer re-emits tags that parseFrom could not match.
   */
  def discardUnknownFields: FollowTag = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for a field holding its default, so "" and enum number 0 read as absent. A number
   * other than 1 to 3 throws MatchError; the unchecked annotation only silences the exhaustiveness
   * warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = id
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = webTitle
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = `type`.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, this returns a PValue even for defaults. The require compares
   * descriptors by reference, so a descriptor from another message fails with
   * IllegalArgumentException.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(id)
      case 2 => _root_.scalapb.descriptors.PString(webTitle)
      case 3 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = com.gu.mobile.mapi.models.v0.blueprint.FollowTag
}

object FollowTag extends scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.FollowTag] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.gu.mobile.mapi.models.v0.blueprint.FollowTag] = this
  /**
   * Fields start at their defaults and are overwritten as tags arrive. If a field appears more
   * than once, the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.gu.mobile.mapi.models.v0.blueprint.FollowTag = {
    var __id: _root_.scala.Predef.String = ""
    var __webTitle: _root_.scala.Predef.String = ""
    var __type: com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType = com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType.TAG_TYPE_UNSPECIFIED
    // Stays null until the first unknown tag, so messages without unknown tags allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // A tag is the field number shifted left 3 bits, OR the wire type. 10 is 1<<3|2
        // (length-delimited), 18 is 2<<3|2, and 24 is 3<<3|0 (varint).
        case 10 =>
          // Throws on bytes that are not valid UTF-8 instead of substituting characters.
          __id = _input__.readStringRequireUtf8()
        case 18 =>
          __webTitle = _input__.readStringRequireUtf8()
        case 24 =>
          // An unknown enum number yields Unrecognized rather than an error.
          __type = com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType.fromValue(_input__.readEnum())
        // Every other tag lands here, including fields 1 to 3 sent with an unexpected wire type.
        // Each is stored and later written back unchanged.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.gu.mobile.mapi.models.v0.blueprint.FollowTag(
        id = __id,
        webTitle = __webTitle,
        `type` = __type,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from the descriptor-based PValue form. Fields missing from the map fall back
   * to "" or TAG_TYPE_UNSPECIFIED, and the enum goes through its number and fromValue.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.gu.mobile.mapi.models.v0.blueprint.FollowTag] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to a different message descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.gu.mobile.mapi.models.v0.blueprint.FollowTag(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        webTitle = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `type` = com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType.TAG_TYPE_UNSPECIFIED.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BlueprintProto.javaDescriptor.getMessageTypes().get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BlueprintProto.scalaDescriptor.messages(21)
  /**
   * No field of this message is itself a message, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 3 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 3 => com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType
  }
  /**
   * Lazy, and unknownFields takes its empty default.
   */
  lazy val defaultInstance = com.gu.mobile.mapi.models.v0.blueprint.FollowTag(
    id = "",
    webTitle = "",
    `type` = com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType.TAG_TYPE_UNSPECIFIED
  )
  /**
   * value is the wire number. Every is-predicate is false here, and each case object overrides
   * only its own predicate to true.
   */
  sealed abstract class TagType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = TagType
    def isTagTypeUnspecified: _root_.scala.Boolean = false
    def isTagTypeContributor: _root_.scala.Boolean = false
    def isTagTypeKeyword: _root_.scala.Boolean = false
    def isTagTypeSeries: _root_.scala.Boolean = false
    def isTagTypeNewspaperBookSection: _root_.scala.Boolean = false
    def isTagTypeNewspaperBook: _root_.scala.Boolean = false
    def isTagTypeBlog: _root_.scala.Boolean = false
    def isTagTypeTone: _root_.scala.Boolean = false
    def isTagTypeType: _root_.scala.Boolean = false
    def isTagTypePublication: _root_.scala.Boolean = false
    def isTagTypeTracking: _root_.scala.Boolean = false
    def isTagTypePaidContent: _root_.scala.Boolean = false
    def isTagTypeCampaign: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TagType] = com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType
    /**
     * Every case except Unrecognized mixes in Recognized, so the cast holds whenever
     * isUnrecognized is false.
     */
    final def asRecognized: _root_.scala.Option[com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType.Recognized])
  }
  
  object TagType extends _root_.scalapb.GeneratedEnumCompanion[TagType] {
    sealed trait Recognized extends TagType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TagType] = this
    
    @SerialVersionUID(0L)
    case object TAG_TYPE_UNSPECIFIED extends TagType(0) with TagType.Recognized {
      val index = 0
      val name = "TAG_TYPE_UNSPECIFIED"
      override def isTagTypeUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TAG_TYPE_CONTRIBUTOR extends TagType(1) with TagType.Recognized {
      val index = 1
      val name = "TAG_TYPE_CONTRIBUTOR"
      override def isTagTypeContributor: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TAG_TYPE_KEYWORD extends TagType(2) with TagType.Recognized {
      val index = 2
      val name = "TAG_TYPE_KEYWORD"
      override def isTagTypeKeyword: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TAG_TYPE_SERIES extends TagType(3) with TagType.Recognized {
      val index = 3
      val name = "TAG_TYPE_SERIES"
      override def isTagTypeSeries: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TAG_TYPE_NEWSPAPER_BOOK_SECTION extends TagType(4) with TagType.Recognized {
      val index = 4
      val name = "TAG_TYPE_NEWSPAPER_BOOK_SECTION"
      override def isTagTypeNewspaperBookSection: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TAG_TYPE_NEWSPAPER_BOOK extends TagType(5) with TagType.Recognized {
      val index = 5
      val name = "TAG_TYPE_NEWSPAPER_BOOK"
      override def isTagTypeNewspaperBook: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TAG_TYPE_BLOG extends TagType(6) with TagType.Recognized {
      val index = 6
      val name = "TAG_TYPE_BLOG"
      override def isTagTypeBlog: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TAG_TYPE_TONE extends TagType(7) with TagType.Recognized {
      val index = 7
      val name = "TAG_TYPE_TONE"
      override def isTagTypeTone: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TAG_TYPE_TYPE extends TagType(8) with TagType.Recognized {
      val index = 8
      val name = "TAG_TYPE_TYPE"
      override def isTagTypeType: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TAG_TYPE_PUBLICATION extends TagType(9) with TagType.Recognized {
      val index = 9
      val name = "TAG_TYPE_PUBLICATION"
      override def isTagTypePublication: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TAG_TYPE_TRACKING extends TagType(10) with TagType.Recognized {
      val index = 10
      val name = "TAG_TYPE_TRACKING"
      override def isTagTypeTracking: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TAG_TYPE_PAID_CONTENT extends TagType(11) with TagType.Recognized {
      val index = 11
      val name = "TAG_TYPE_PAID_CONTENT"
      override def isTagTypePaidContent: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TAG_TYPE_CAMPAIGN extends TagType(12) with TagType.Recognized {
      val index = 12
      val name = "TAG_TYPE_CAMPAIGN"
      override def isTagTypeCampaign: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TagType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the thirteen recognized cases in number order; Unrecognized values never appear.
     */
    lazy val values: _root_.scala.collection.immutable.Seq[com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType.Recognized] = _root_.scala.collection.immutable.Seq(TAG_TYPE_UNSPECIFIED, TAG_TYPE_CONTRIBUTOR, TAG_TYPE_KEYWORD, TAG_TYPE_SERIES, TAG_TYPE_NEWSPAPER_BOOK_SECTION, TAG_TYPE_NEWSPAPER_BOOK, TAG_TYPE_BLOG, TAG_TYPE_TONE, TAG_TYPE_TYPE, TAG_TYPE_PUBLICATION, TAG_TYPE_TRACKING, TAG_TYPE_PAID_CONTENT, TAG_TYPE_CAMPAIGN)
    /**
     * fromValue(7) gives TAG_TYPE_TONE, while fromValue(13) or fromValue(-1) give Unrecognized(13)
     * or Unrecognized(-1). No input throws.
     */
    def fromValue(__value: _root_.scala.Int): TagType = __value match {
      case 0 => TAG_TYPE_UNSPECIFIED
      case 1 => TAG_TYPE_CONTRIBUTOR
      case 2 => TAG_TYPE_KEYWORD
      case 3 => TAG_TYPE_SERIES
      case 4 => TAG_TYPE_NEWSPAPER_BOOK_SECTION
      case 5 => TAG_TYPE_NEWSPAPER_BOOK
      case 6 => TAG_TYPE_BLOG
      case 7 => TAG_TYPE_TONE
      case 8 => TAG_TYPE_TYPE
      case 9 => TAG_TYPE_PUBLICATION
      case 10 => TAG_TYPE_TRACKING
      case 11 => TAG_TYPE_PAID_CONTENT
      case 12 => TAG_TYPE_CAMPAIGN
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.gu.mobile.mapi.models.v0.blueprint.FollowTag.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.gu.mobile.mapi.models.v0.blueprint.FollowTag.scalaDescriptor.enums(0)
  }
  /**
   * Lets a lens that focuses on a FollowTag inside a larger message UpperPB reach each field. Each
   * setter rebuilds through copy, leaving the original untouched.
   */
  implicit class FollowTagLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.FollowTag]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.FollowTag](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def webTitle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.webTitle)((c_, f_) => c_.copy(webTitle = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
  }
  /**
   * These must match the numbers hard-coded in writeTo, parseFrom, getFieldByNumber and getField.
   */
  final val ID_FIELD_NUMBER = 1
  final val WEB_TITLE_FIELD_NUMBER = 2
  final val TYPE_FIELD_NUMBER = 3
  /**
   * Positional constructor that takes no unknownFields argument, so the result always carries an
   * empty UnknownFieldSet.
   */
  def of(
    id: _root_.scala.Predef.String,
    webTitle: _root_.scala.Predef.String,
    `type`: com.gu.mobile.mapi.models.v0.blueprint.FollowTag.TagType
  ): _root_.com.gu.mobile.mapi.models.v0.blueprint.FollowTag = _root_.com.gu.mobile.mapi.models.v0.blueprint.FollowTag(
    id,
    webTitle,
    `type`
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[blueprint.FollowTag])
}
