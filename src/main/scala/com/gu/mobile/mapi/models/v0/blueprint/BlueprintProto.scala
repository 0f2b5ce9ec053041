/*
 * Holds the encoded descriptor of blueprint.proto and builds two descriptors from it on first use,
 * one for ScalaPB and one for protobuf-java. The base64 chunks are joined and decoded once into
 * ProtoBytes. Each lazy descriptor then parses those bytes separately. Neither descriptor reads
 * the other, so either can be requested first.
 */
package com.gu.mobile.mapi.models.v0.blueprint

/**
 * The file object of blueprint.proto. ProtoBytes is the FileDescriptorProto that protoc 3.19.6 writes
 * for src/main/proto/blueprint.proto with --descriptor_set_out.
 */
object BlueprintProto {
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      // The chunks are concatenated before decoding, so where one chunk ends and the next begins
      // does not matter. Only the joined text has to be valid base64.
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cg9ibHVlcHJpbnQucHJvdG8SJmNvbS5ndS5tb2JpbGUubWFwaS5tb2RlbHMudjAuYmx1ZXByaW50Ig4KDFBsYWNlaG9sZGVyMCIO""",
  """CgxQbGFjZWhvbGRlcjEiDgoMUGxhY2Vob2xkZXIyIg4KDFBsYWNlaG9sZGVyMyIOCgxQbGFjZWhvbGRlcjQiDgoMUGxhY2Vob2xk""",
  """ZXI1Ig4KDFBsYWNlaG9sZGVyNiIOCgxQbGFjZWhvbGRlcjciDgoMUGxhY2Vob2xkZXI4Ig4KDFBsYWNlaG9sZGVyOSIPCg1QbGFj""",
  """ZWhvbGRlcjEwIg8KDVBsYWNlaG9sZGVyMTEiDwoNUGxhY2Vob2xkZXIxMiIPCg1QbGFjZWhvbGRlcjEzIg8KDVBsYWNlaG9sZGVy""",
  """MTQiDwoNUGxhY2Vob2xkZXIxNSIPCg1QbGFjZWhvbGRlcjE2Ig8KDVBsYWNlaG9sZGVyMTciDwoNUGxhY2Vob2xkZXIxOCIPCg1Q""",
  """bGFjZWhvbGRlcjE5Ig8KDVBsYWNlaG9sZGVyMjAi0AMKCUZvbGxvd1RhZxIOCgJpZBgBIAEoCVICaWQSGwoJd2ViX3RpdGxlGAIg""",
  """ASgJUgh3ZWJUaXRsZRJNCgR0eXBlGAMgASgOMjkuY29tLmd1Lm1vYmlsZS5tYXBpLm1vZGVscy52MC5ibHVlcHJpbnQuRm9sbG93""",
  """VGFnLlRhZ1R5cGVSBHR5cGUixgIKB1RhZ1R5cGUSGAoUVEFHX1RZUEVfVU5TUEVDSUZJRUQQABIYChRUQUdfVFlQRV9DT05UUklC""",
  """VVRPUhABEhQKEFRBR19UWVBFX0tFWVdPUkQQAhITCg9UQUdfVFlQRV9TRVJJRVMQAxIjCh9UQUdfVFlQRV9ORVdTUEFQRVJfQk9P""",
  """S19TRUNUSU9OEAQSGwoXVEFHX1RZUEVfTkVXU1BBUEVSX0JPT0sQBRIRCg1UQUdfVFlQRV9CTE9HEAYSEQoNVEFHX1RZUEVfVE9O""",
  """RRAHEhEKDVRBR19UWVBFX1RZUEUQCBIYChRUQUdfVFlQRV9QVUJMSUNBVElPThAJEhUKEVRBR19UWVBFX1RSQUNLSU5HEAoSGQoV""",
  """VEFHX1RZUEVfUEFJRF9DT05URU5UEAsSFQoRVEFHX1RZUEVfQ0FNUEFJR04QDGIGcHJvdG8z""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Nil supplies no dependency descriptors, so the build resolves only if the file imports no
    // other proto file.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, Nil)
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The empty array likewise gives no dependencies. This build parses ProtoBytes again rather
    // than reusing the Scala descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array())
  }
}
