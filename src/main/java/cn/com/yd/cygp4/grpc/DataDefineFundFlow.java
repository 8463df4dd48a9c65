/*
 * Defines three protocol-buffer-lite message types, each with a read-only interface. The first
 * holds one UTF-8 string and twelve int64 values. The second holds the same string and thirty
 * int64 values, and the third wraps a repeated list of the second. Built messages expose no public
 * setters, so callers change values through each type's Builder, which copies its working message
 * when needed and then calls that message's private setters. Serialization writes only non-default
 * fields in ascending field-number order and caches the byte count, while parsing runs a tag loop
 * inside dynamicMethod until input ends. The two record types give their common fields the same
 * numbers, so the bytes of either can be parsed as the other, with unmatched fields skipped.
 */
package cn.com.yd.cygp4.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message and interface types; it keeps no state of its own, and everything
 * useful is reached through the static nested classes.
 */
public final class DataDefineFundFlow {
    /**
     * Private so the holder cannot be instantiated from outside; nothing in it needs an instance.
     */
    private DataDefineFundFlow() {
    }

    /**
     * Leaves the given registry unchanged, since none of the types declared here define
     * extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Record of one string and twelve int64 values. Zero, or the empty string, is the default for
     * every field and counts as absent: such fields are neither written nor counted in the size. A
     * parsed message therefore cannot tell an explicit zero from a field that was never sent.
     * Values change only through Builder, which reaches the private setters below after
     * copyOnWrite has run.
     */
    public static final class MiniFundFlow extends com.google.protobuf.GeneratedMessageLite<MiniFundFlow, MiniFundFlow.Builder> implements MiniFundFlowOrBuilder {
        private MiniFundFlow() {
            // Starting at the empty string keeps secCode_ non-null from construction on. writeTo,
            // getSerializedSize and the VISIT case call isEmpty() on it with no null check, so
            // they depend on this.
            secCode_ = "";
        }

        /**
         * Field numbers are part of the wire format. The tag labels in MERGE_FROM_STREAM and the
         * numbers passed in writeTo and getSerializedSize all follow from them, so changing one
         * without the others breaks reading of data already written.
         */
        public static final int SECCODE_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets it, both setters reject null, and parsing assigns only
         * what readStringRequireUtf8 returns.
         */
        private String secCode_;

        public String getSecCode() {
            return secCode_;
        }

        /**
         * Encodes the stored String to UTF-8 on every call and returns a new ByteString, so
         * repeated calls pay the encoding cost again. A three-character ASCII code, for example,
         * yields three bytes.
         */
        public ByteString getSecCodeBytes() {
            return ByteString.copyFromUtf8(secCode_);
        }

        private void setSecCode(String value) {
            // Rejecting null here preserves the non-null rule on secCode_. Without this check, the
            // failure would instead surface later inside writeTo, at the isEmpty() call, far from
            // the caller that passed null.
            if (value == null) {
                throw new NullPointerException();
            }
            secCode_ = value;
        }

        private void clearSecCode() {

            // Resets to whatever the default instance holds, which the private constructor set.
            // After this the field counts as absent and is left out of the serialized bytes.
            secCode_ = getDefaultInstance().getSecCode();
        }

        private void setSecCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding them. This matches what
            // readStringRequireUtf8 enforces on the parse path, so a builder cannot hold a string
            // its own parser would refuse.
            checkByteStringIsUtf8(value);
            secCode_ = value.toStringUtf8();
        }

        public static final int HUGEIN_FIELD_NUMBER = 2;
        /**
         * Field 2, encoded as a varint. Its tag is (2 << 3) | 0 = 16, which fits in one byte, and
         * 16 is the case label MERGE_FROM_STREAM matches for it.
         */
        private long hugeIn_;

        public long getHugeIn() {
            return hugeIn_;
        }

        /**
         * Accepts any long with no range check. Negative values are legal, but each one costs a
         * ten-byte varint plus the tag, because int64 uses plain rather than zigzag varints.
         */
        private void setHugeIn(long value) {

            hugeIn_ = value;
        }

        private void clearHugeIn() {

            // Zero is the default, so after clearing, the field drops out of writeTo and
            // getSerializedSize exactly as if it had never been set.
            hugeIn_ = 0L;
        }

        public static final int HUGEOUT_FIELD_NUMBER = 3;
        /**
         * Field 3, tag (3 << 3) | 0 = 24, one byte on the wire.
         */
        private long hugeOut_;

        public long getHugeOut() {
            return hugeOut_;
        }

        private void setHugeOut(long value) {

            hugeOut_ = value;
        }

        private void clearHugeOut() {

            hugeOut_ = 0L;
        }

        public static final int SUPERIN_FIELD_NUMBER = 7;
        /**
         * Field 7, tag 56. This type has no fields numbered 4 to 6; BaseFundFlow uses them for
         * other fields. MERGE_FROM_STREAM here routes those tags to its skipping branch, so
         * BaseFundFlow bytes parsed as this type keep only the shared fields.
         */
        private long superIn_;

        public long getSuperIn() {
            return superIn_;
        }

        private void setSuperIn(long value) {

            superIn_ = value;
        }

        private void clearSuperIn() {

            superIn_ = 0L;
        }

        public static final int SUPEROUT_FIELD_NUMBER = 8;
        /**
         * Field 8, tag (8 << 3) = 64; still a one-byte tag, since it is below 128.
         */
        private long superOut_;

        public long getSuperOut() {
            return superOut_;
        }

        private void setSuperOut(long value) {

            superOut_ = value;
        }

        private void clearSuperOut() {

            superOut_ = 0L;
        }

        public static final int LARGEIN_FIELD_NUMBER = 12;
        /**
         * Field 12, tag 96. Numbers 9 to 11 are again absent here and belong to BaseFundFlow, so
         * the same skipping applies to them.
         */
        private long largeIn_;

        public long getLargeIn() {
            return largeIn_;
        }

        private void setLargeIn(long value) {

            largeIn_ = value;
        }

        private void clearLargeIn() {

            largeIn_ = 0L;
        }

        public static final int LARGEOUT_FIELD_NUMBER = 13;
        /**
         * Field 13, tag 104. It is the last field in this type whose tag fits in one byte; every
         * field numbered 16 or higher needs two tag bytes.
         */
        private long largeOut_;

        public long getLargeOut() {
            return largeOut_;
        }

        private void setLargeOut(long value) {

            largeOut_ = value;
        }

        private void clearLargeOut() {

            largeOut_ = 0L;
        }

        public static final int MEDIUMIN_FIELD_NUMBER = 17;
        /**
         * Field 17, tag (17 << 3) = 136. Because that is at least 128, the tag takes two bytes on
         * the wire, so each non-zero value here costs one byte more than the same value in fields
         * 2 to 13.
         */
        private long mediumIn_;

        public long getMediumIn() {
            return mediumIn_;
        }

        private void setMediumIn(long value) {

            mediumIn_ = value;
        }

        private void clearMediumIn() {

            mediumIn_ = 0L;
        }

        public static final int MEDIUMOUT_FIELD_NUMBER = 18;
        /**
         * Field 18, tag 144, a two-byte tag.
         */
        private long mediumOut_;

        public long getMediumOut() {
            return mediumOut_;
        }

        private void setMediumOut(long value) {

            mediumOut_ = value;
        }

        private void clearMediumOut() {

            mediumOut_ = 0L;
        }

        public static final int LITTLEIN_FIELD_NUMBER = 22;
        /**
         * Field 22, tag 176, a two-byte tag. Numbers 19 to 21 are left to BaseFundFlow, as before.
         */
        private long littleIn_;

        public long getLittleIn() {
            return littleIn_;
        }

        private void setLittleIn(long value) {

            littleIn_ = value;
        }

        private void clearLittleIn() {

            littleIn_ = 0L;
        }

        public static final int LITTLEOUT_FIELD_NUMBER = 23;
        /**
         * Field 23, tag 184, a two-byte tag.
         */
        private long littleOut_;

        public long getLittleOut() {
            return littleOut_;
        }

        private void setLittleOut(long value) {

            littleOut_ = value;
        }

        private void clearLittleOut() {

            littleOut_ = 0L;
        }

        public static final int TOTAL_FIELD_NUMBER = 27;
        /**
         * Field 27, tag 216. No code here derives it from the other values; it carries whatever
         * the caller set, with no check that it agrees with the In and Out fields.
         */
        private long total_;

        public long getTotal() {
            return total_;
        }

        private void setTotal(long value) {

            total_ = value;
        }

        private void clearTotal() {

            total_ = 0L;
        }

        public static final int UNIXTRADETIME_FIELD_NUMBER = 29;
        /**
         * Field 29, tag 232. Neither record type uses number 28. The value is stored and sent
         * exactly as given, with no conversion or validation.
         */
        private long unixTradeTime_;

        public long getUnixTradeTime() {
            return unixTradeTime_;
        }

        private void setUnixTradeTime(long value) {

            unixTradeTime_ = value;
        }

        private void clearUnixTradeTime() {

            unixTradeTime_ = 0L;
        }

        /**
         * Writes each non-default field in ascending field-number order, the same order and
         * conditions getSerializedSize uses. A message with every field at its default writes
         * nothing, so its encoding is zero bytes long.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // The string goes out as a length-delimited field. For "abc" that is tag byte 10,
            // length byte 3 and three data bytes, five bytes in all.
            if (!secCode_.isEmpty()) {
                output.writeString(1, getSecCode());
            }
            // Trace: hugeIn_ = 300 writes tag 16 and then 300 as a two-byte varint, three bytes in
            // total. hugeIn_ = -1 writes tag 16 plus ten varint bytes, eleven bytes in total.
            if (hugeIn_ != 0L) {
                output.writeInt64(2, hugeIn_);
            }
            if (hugeOut_ != 0L) {
                output.writeInt64(3, hugeOut_);
            }
            if (superIn_ != 0L) {
                output.writeInt64(7, superIn_);
            }
            if (superOut_ != 0L) {
                output.writeInt64(8, superOut_);
            }
            if (largeIn_ != 0L) {
                output.writeInt64(12, largeIn_);
            }
            if (largeOut_ != 0L) {
                output.writeInt64(13, largeOut_);
            }
            if (mediumIn_ != 0L) {
                // Fields from 17 onward carry two-byte tags, so mediumIn_ = 1 writes three bytes:
                // two for tag 136 and one for the value.
                output.writeInt64(17, mediumIn_);
            }
            if (mediumOut_ != 0L) {
                output.writeInt64(18, mediumOut_);
            }
            if (littleIn_ != 0L) {
                output.writeInt64(22, littleIn_);
            }
            if (littleOut_ != 0L) {
                output.writeInt64(23, littleOut_);
            }
            if (total_ != 0L) {
                output.writeInt64(27, total_);
            }
            if (unixTradeTime_ != 0L) {
                output.writeInt64(29, unixTradeTime_);
            }
        }

        /**
         * Computes the exact number of bytes writeTo will produce and caches it in
         * memoizedSerializedSize, where -1 means not yet computed. Each condition below must match
         * writeTo's one for one. Otherwise the length prefix an enclosing message writes from this
         * count would disagree with the bytes that follow it.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached total without rechecking any field, so the result stays correct
            // only while the fields do not change after the first call.
            if (size != -1) return size;

            // Start from zero and add one term per non-default field.
            size = 0;
            if (!secCode_.isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: 1 + 1 +
                // 3 = 5 for "abc".
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getSecCode());
            }
            if (hugeIn_ != 0L) {
                // computeInt64Size counts the tag bytes plus the varint bytes. For 300 in field 2
                // that is 1 + 2 = 3; for any negative value it is 1 + 10 = 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, hugeIn_);
            }
            if (hugeOut_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, hugeOut_);
            }
            if (superIn_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(7, superIn_);
            }
            if (superOut_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(8, superOut_);
            }
            if (largeIn_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(12, largeIn_);
            }
            if (largeOut_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(13, largeOut_);
            }
            if (mediumIn_ != 0L) {
                // Tag 136 needs two bytes, so mediumIn_ = 300 adds 2 + 2 = 4.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(17, mediumIn_);
            }
            if (mediumOut_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(18, mediumOut_);
            }
            if (littleIn_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(22, littleIn_);
            }
            if (littleOut_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(23, littleOut_);
            }
            if (total_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(27, total_);
            }
            if (unixTradeTime_ != 0L) {
                // Worked total: a message with only secCode_ = "abc" and unixTradeTime_ = 1 comes
                // to 5 + (2 + 1) = 8, because tag 232 takes two bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(29, unixTradeTime_);
            }
            // Storing the count before returning lets later calls skip the recount; writeMessage
            // calls from an enclosing message are among those later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads hand DEFAULT_INSTANCE to the library. The library makes a fresh
         * instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and then
         * freezes it. Malformed bytes surface to the caller as InvalidProtocolBufferException.
         */
        public static MiniFundFlow parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MiniFundFlow parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message. Every byte is read as part of it, so two
         * encodings concatenated in one array merge into a single message, with later scalar
         * values winning.
         */
        public static MiniFundFlow parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MiniFundFlow parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message. Use
         * parseDelimitedFrom when several messages are written back to back.
         */
        public static MiniFundFlow parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MiniFundFlow parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can share one stream. It returns null when the stream is already at its end.
         */
        public static MiniFundFlow parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniFundFlow parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MiniFundFlow parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MiniFundFlow parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder whose working instance has every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each non-default field of prototype into the new builder. Fields that are zero or
         * empty in prototype stay at their defaults, which gives the same result, since here
         * default and absent are the same thing.
         */
        public static Builder newBuilder(MiniFundFlow prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the lite runtime calls to create instances, freeze them, make
         * builders, merge, parse and fetch the parser. Each case answers one MethodToInvoke value;
         * the parse case falls into the default-instance case after its loop.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Creates a blank instance for the runtime to fill, used when parsing and when a
                // builder needs its own working copy.
                case NEW_MUTABLE_INSTANCE: {
                    return new MiniFundFlow();
                }
                // No field here is required, so nothing needs inspecting; any non-null answer
                // tells the runtime the message is initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // The fields are primitives and an immutable String, so there is nothing to
                // freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges or compares field by field with other. A value counts as present only
                // when it is non-zero or non-empty, so during a merge a zero in other leaves this
                // field's value in place.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MiniFundFlow other = (MiniFundFlow) arg1;
                    // The string's presence flag is !isEmpty(), the same condition writeTo uses to
                    // decide whether to write it.
                    secCode_ = visitor.visitString(
                            !secCode_.isEmpty(), secCode_,
                            !other.secCode_.isEmpty(), other.secCode_);
                    hugeIn_ = visitor.visitLong(
                            hugeIn_ != 0L, hugeIn_,
                            other.hugeIn_ != 0L, other.hugeIn_);
                    hugeOut_ = visitor.visitLong(
                            hugeOut_ != 0L, hugeOut_,
                            other.hugeOut_ != 0L, other.hugeOut_);
                    superIn_ = visitor.visitLong(
                            superIn_ != 0L, superIn_,
                            other.superIn_ != 0L, other.superIn_);
                    superOut_ = visitor.visitLong(
                            superOut_ != 0L, superOut_,
                            other.superOut_ != 0L, other.superOut_);
                    largeIn_ = visitor.visitLong(
                            largeIn_ != 0L, largeIn_,
                            other.largeIn_ != 0L, other.largeIn_);
                    largeOut_ = visitor.visitLong(
                            largeOut_ != 0L, largeOut_,
                            other.largeOut_ != 0L, other.largeOut_);
                    mediumIn_ = visitor.visitLong(
                            mediumIn_ != 0L, mediumIn_,
                            other.mediumIn_ != 0L, other.mediumIn_);
                    mediumOut_ = visitor.visitLong(
                            mediumOut_ != 0L, mediumOut_,
                            other.mediumOut_ != 0L, other.mediumOut_);
                    littleIn_ = visitor.visitLong(
                            littleIn_ != 0L, littleIn_,
                            other.littleIn_ != 0L, other.littleIn_);
                    littleOut_ = visitor.visitLong(
                            littleOut_ != 0L, littleOut_,
                            other.littleOut_ != 0L, other.littleOut_);
                    total_ = visitor.visitLong(
                            total_ != 0L, total_,
                            other.total_ != 0L, other.total_);
                    // Any field added to the type needs a line here as well; otherwise merges and
                    // comparisons silently ignore it.
                    unixTradeTime_ = visitor.visitLong(
                            unixTradeTime_ != 0L, unixTradeTime_,
                            other.unixTradeTime_ != 0L, other.unixTradeTime_);
                    return this;
                }
                // Reads tag after tag and stores each recognized field directly into this
                // instance. A later occurrence of a scalar field replaces the earlier one, so the
                // last value in the stream wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // The loop ends on a zero tag or when skipField reports an end-group marker;
                    // errors leave it through the catch blocks instead.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, and otherwise returns the
                            // combined value (fieldNumber << 3) | wireType.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unrecognized tags, such as BaseFundFlow's fields 4 to 6, are
                                // read past and not kept, so serializing this message again drops
                                // them. skipField returns false on an end-group tag, which also
                                // ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) |
                                // 2 = 10.
                                case 10: {
                                    // Bytes that are not valid UTF-8 throw
                                    // InvalidProtocolBufferException, which is caught below;
                                    // secCode_ keeps its earlier value in that case.
                                    String s = input.readStringRequireUtf8();

                                    secCode_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0, a varint. If hugeIn appears
                                // twice in the input, the second value is the one kept.
                                case 16: {

                                    // readInt64 reads a varint of up to ten bytes into a long.
                                    hugeIn_ = input.readInt64();
                                    break;
                                }
                                // Tag 24 is field 3 as a varint: (3 << 3) | 0.
                                case 24: {

                                    hugeOut_ = input.readInt64();
                                    break;
                                }
                                // Tag 56 is field 7 as a varint.
                                case 56: {

                                    superIn_ = input.readInt64();
                                    break;
                                }
                                case 64: {

                                    superOut_ = input.readInt64();
                                    break;
                                }
                                case 96: {

                                    largeIn_ = input.readInt64();
                                    break;
                                }
                                case 104: {

                                    largeOut_ = input.readInt64();
                                    break;
                                }
                                // Tag 136 (field 17) arrived as two bytes, but readTag has already
                                // combined them into one int, so the case label is the plain
                                // value.
                                case 136: {

                                    mediumIn_ = input.readInt64();
                                    break;
                                }
                                case 144: {

                                    mediumOut_ = input.readInt64();
                                    break;
                                }
                                case 176: {

                                    littleIn_ = input.readInt64();
                                    break;
                                }
                                case 184: {

                                    littleOut_ = input.readInt64();
                                    break;
                                }
                                case 216: {

                                    total_ = input.readInt64();
                                    break;
                                }
                                // Tag 232 is field 29: (29 << 3) | 0 = 232.
                                case 232: {

                                    unixTradeTime_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors leave
                            // wrapped in RuntimeException and carry this partly filled instance.
                            // The library's parse entry points unwrap them back into
                            // InvalidProtocolBufferException for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type
                            // whether the bytes were malformed or the stream itself failed.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: merging returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the shared parser lazily with double-checked locking. The unlocked check
                // keeps later calls cheap, and the locked recheck keeps two racing threads from
                // each creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MiniFundFlow.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for MethodToInvoke values that none of the cases above handle.
            throw new UnsupportedOperationException();
        }


        /**
         * Mutable front for MiniFundFlow. It holds one working instance and edits it through the
         * private setters, copying it first when needed so a message already returned by build()
         * is not altered.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MiniFundFlow, Builder> implements
                MiniFundFlowOrBuilder {
            private Builder() {
                // The default instance tells the base class which type to create; the working
                // instance starts with every field at its default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string secCode = 1;</code>
             */
            public String getSecCode() {
                // Reads straight from the working instance, so it reflects every setter called so
                // far without building.
                return instance.getSecCode();
            }

            /**
             * <code>string secCode = 1;</code>
             */
            public ByteString
            getSecCodeBytes() {
                // Encodes on every call, like the message's own getSecCodeBytes.
                return instance.getSecCodeBytes();
            }

            /**
             * <code>string secCode = 1;</code>
             *
             * @param value The secCode to set.
             * @return This builder for chaining.
             */
            public Builder setSecCode(
                    String value) {
                // copyOnWrite must run before the private setter. If build() has already handed
                // out the current instance, it is copied first, so that message keeps its values.
                copyOnWrite();
                // A null value throws NullPointerException from the instance's setter after the
                // copy is made, leaving the builder's fields unchanged.
                instance.setSecCode(value);
                // Returning this allows chained calls such as
                // newBuilder().setSecCode(s).setTotal(n).build().
                return this;
            }

            /**
             * <code>string secCode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSecCode() {
                // Clearing writes to the instance just as a setter does, so it needs the same
                // copyOnWrite first.
                copyOnWrite();
                instance.clearSecCode();
                return this;
            }

            /**
             * <code>string secCode = 1;</code>
             *
             * @param value The bytes for secCode to set.
             * @return This builder for chaining.
             */
            public Builder setSecCodeBytes(
                    ByteString value) {
                // Bytes that are not valid UTF-8 make the instance's setter throw, and secCode_
                // keeps its previous value.
                copyOnWrite();
                instance.setSecCodeBytes(value);
                return this;
            }

            /**
             * <code>int64 hugeIn = 2;</code>
             *
             * @return The hugeIn.
             */
            public long getHugeIn() {
                return instance.getHugeIn();
            }

            /**
             * <code>int64 hugeIn = 2;</code>
             *
             * @param value The hugeIn to set.
             * @return This builder for chaining.
             */
            public Builder setHugeIn(long value) {
                copyOnWrite();
                // The value is stored unchecked. Setting 0 is the same as clearing: the field will
                // not appear in the serialized bytes.
                instance.setHugeIn(value);
                return this;
            }

            /**
             * <code>int64 hugeIn = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHugeIn() {
                copyOnWrite();
                instance.clearHugeIn();
                return this;
            }

            /**
             * <code>int64 hugeOut = 3;</code>
             *
             * @return The hugeOut.
             */
            public long getHugeOut() {
                return instance.getHugeOut();
            }

            /**
             * <code>int64 hugeOut = 3;</code>
             *
             * @param value The hugeOut to set.
             * @return This builder for chaining.
             */
            public Builder setHugeOut(long value) {
                copyOnWrite();
                // Like every long setter here, there is no range check; a negative value makes
                // this field cost eleven bytes on the wire instead of as few as two.
                instance.setHugeOut(value);
                return this;
            }

            /**
             * <code>int64 hugeOut = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHugeOut() {
                copyOnWrite();
                instance.clearHugeOut();
                return this;
            }

            /**
             * <code>int64 superIn = 7;</code>
             *
             * @return The superIn.
             */
            public long getSuperIn() {
                return instance.getSuperIn();
            }

            /**
             * <code>int64 superIn = 7;</code>
             *
             * @param value The superIn to set.
             * @return This builder for chaining.
             */
            public Builder setSuperIn(long value) {
                copyOnWrite();
                // Same copy-then-write order as the other setters; field 7 keeps a one-byte tag,
                // so a small positive value costs two bytes.
                instance.setSuperIn(value);
                return this;
            }

            /**
             * <code>int64 superIn = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSuperIn() {
                copyOnWrite();
                instance.clearSuperIn();
                return this;
            }

            /**
             * <code>int64 superOut = 8;</code>
             *
             * @return The superOut.
             */
            public long getSuperOut() {
                return instance.getSuperOut();
            }

            /**
             * <code>int64 superOut = 8;</code>
             *
             * @param value The superOut to set.
             * @return This builder for chaining.
             */
            public Builder setSuperOut(long value) {
                copyOnWrite();
                instance.setSuperOut(value);
                return this;
            }

            /**
             * <code>int64 superOut = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSuperOut() {
                copyOnWrite();
                instance.clearSuperOut();
                return this;
            }

            /**
             * <code>int64 largeIn = 12;</code>
             *
             * @return The largeIn.
             */
            public long getLargeIn() {
                return instance.getLargeIn();
            }

            /**
             * <code>int64 largeIn = 12;</code>
             *
             * @param value The largeIn to set.
             * @return This builder for chaining.
             */
            public Builder setLargeIn(long value) {
                copyOnWrite();
                instance.setLargeIn(value);
                return this;
            }

            /**
             * <code>int64 largeIn = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLargeIn() {
                copyOnWrite();
                instance.clearLargeIn();
                return this;
            }

            /**
             * <code>int64 largeOut = 13;</code>
             *
             * @return The largeOut.
             */
            public long getLargeOut() {
                return instance.getLargeOut();
            }

            /**
             * <code>int64 largeOut = 13;</code>
             *
             * @param value The largeOut to set.
             * @return This builder for chaining.
             */
            public Builder setLargeOut(long value) {
                copyOnWrite();
                instance.setLargeOut(value);
                return this;
            }

            /**
             * <code>int64 largeOut = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLargeOut() {
                copyOnWrite();
                instance.clearLargeOut();
                return this;
            }

            /**
             * <code>int64 mediumIn = 17;</code>
             *
             * @return The mediumIn.
             */
            public long getMediumIn() {
                return instance.getMediumIn();
            }

            /**
             * <code>int64 mediumIn = 17;</code>
             *
             * @param value The mediumIn to set.
             * @return This builder for chaining.
             */
            public Builder setMediumIn(long value) {
                copyOnWrite();
                // Field 17 has a two-byte tag, so even mediumIn = 1 costs three bytes once
                // serialized.
                instance.setMediumIn(value);
                return this;
            }

            /**
             * <code>int64 mediumIn = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMediumIn() {
                copyOnWrite();
                instance.clearMediumIn();
                return this;
            }

            /**
             * <code>int64 mediumOut = 18;</code>
             *
             * @return The mediumOut.
             */
            public long getMediumOut() {
                return instance.getMediumOut();
            }

            /**
             * <code>int64 mediumOut = 18;</code>
             *
             * @param value The mediumOut to set.
             * @return This builder for chaining.
             */
            public Builder setMediumOut(long value) {
                copyOnWrite();
                instance.setMediumOut(value);
                return this;
            }

            /**
             * <code>int64 mediumOut = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMediumOut() {
                copyOnWrite();
                instance.clearMediumOut();
                return this;
            }

            /**
             * <code>int64 littleIn = 22;</code>
             *
             * @return The littleIn.
             */
            public long getLittleIn() {
                return instance.getLittleIn();
            }

            /**
             * <code>int64 littleIn = 22;</code>
             *
             * @param value The littleIn to set.
             * @return This builder for chaining.
             */
            public Builder setLittleIn(long value) {
                copyOnWrite();
                instance.setLittleIn(value);
                return this;
            }

            /**
             * <code>int64 littleIn = 22;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLittleIn() {
                copyOnWrite();
                instance.clearLittleIn();
                return this;
            }

            /**
             * <code>int64 littleOut = 23;</code>
             *
             * @return The littleOut.
             */
            public long getLittleOut() {
                return instance.getLittleOut();
            }

            /**
             * <code>int64 littleOut = 23;</code>
             *
             * @param value The littleOut to set.
             * @return This builder for chaining.
             */
            public Builder setLittleOut(long value) {
                copyOnWrite();
                instance.setLittleOut(value);
                return this;
            }

            /**
             * <code>int64 littleOut = 23;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLittleOut() {
                copyOnWrite();
                instance.clearLittleOut();
                return this;
            }

            /**
             * <code>int64 total = 27;</code>
             *
             * @return The total.
             */
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * <code>int64 total = 27;</code>
             *
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                // Stored as given; the builder does not compute it from the In and Out values or
                // check that it agrees with them.
                instance.setTotal(value);
                return this;
            }

            /**
             * <code>int64 total = 27;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>int64 unixTradeTime = 29;</code>
             *
             * @return The unixTradeTime.
             */
            public long getUnixTradeTime() {
                return instance.getUnixTradeTime();
            }

            /**
             * <code>int64 unixTradeTime = 29;</code>
             *
             * @param value The unixTradeTime to set.
             * @return This builder for chaining.
             */
            public Builder setUnixTradeTime(long value) {
                copyOnWrite();
                // Stored as given, with no conversion; field 29 costs two tag bytes plus the
                // varint.
                instance.setUnixTradeTime(value);
                return this;
            }

            /**
             * <code>int64 unixTradeTime = 29;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUnixTradeTime() {
                copyOnWrite();
                // After clearing, the field is absent from the output, just as if it had never
                // been set.
                instance.clearUnixTradeTime();
                return this;
            }
        }

        /**
         * Shared, frozen instance with all defaults. Every parseFrom overload, newBuilder and
         * parser() start from it, and clearSecCode reads its string.
         */
        private static final MiniFundFlow DEFAULT_INSTANCE = new MiniFundFlow();

        static {
            // Freezing in the static initializer means the default instance is frozen before any
            // other code can obtain it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MiniFundFlow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first request by the GET_PARSER case; volatile, so a thread that sees it
         * non-null also sees it fully constructed.
         */
        private static volatile com.google.protobuf.Parser<MiniFundFlow> PARSER;

        public static com.google.protobuf.Parser<MiniFundFlow> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod,
            // so both routes return the same parser object.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both MiniFundFlow and its Builder, so code that only reads
     * values can accept either without calling build().
     */
    public interface MiniFundFlowOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string secCode = 1;</code>
         */
        String getSecCode();

        /**
         * <code>string secCode = 1;</code>
         */
        ByteString
        getSecCodeBytes();

        /**
         * <code>int64 hugeIn = 2;</code>
         *
         * @return The hugeIn.
         */
        long getHugeIn();

        /**
         * <code>int64 hugeOut = 3;</code>
         *
         * @return The hugeOut.
         */
        long getHugeOut();

        /**
         * <code>int64 superIn = 7;</code>
         *
         * @return The superIn.
         */
        long getSuperIn();

        /**
         * <code>int64 superOut = 8;</code>
         *
         * @return The superOut.
         */
        long getSuperOut();

        /**
         * <code>int64 largeIn = 12;</code>
         *
         * @return The largeIn.
         */
        long getLargeIn();

        /**
         * <code>int64 largeOut = 13;</code>
         *
         * @return The largeOut.
         */
        long getLargeOut();

        /**
         * <code>int64 mediumIn = 17;</code>
         *
         * @return The mediumIn.
         */
        long getMediumIn();

        /**
         * <code>int64 mediumOut = 18;</code>
         *
         * @return The mediumOut.
         */
        long getMediumOut();

        /**
         * <code>int64 littleIn = 22;</code>
         *
         * @return The littleIn.
         */
        long getLittleIn();

        /**
         * <code>int64 littleOut = 23;</code>
         *
         * @return The littleOut.
         */
        long getLittleOut();

        /**
         * <code>int64 total = 27;</code>
         *
         * @return The total.
         */
        long getTotal();

        /**
         * <code>int64 unixTradeTime = 29;</code>
         *
         * @return The unixTradeTime.
         */
        long getUnixTradeTime();
    }

    /**
     * Wider record: the same string and shared fields as MiniFundFlow under the same numbers,
     * thirty int64 values in all. For each of the huge, super, large, medium and little name
     * groups it adds a Net field and InTotal and OutTotal fields. Numbers 30 to 32 follow
     * unixTradeTime. The same default-as-absent rule and Builder-only changes apply.
     */
    public static final class BaseFundFlow extends com.google.protobuf.GeneratedMessageLite<BaseFundFlow, BaseFundFlow.Builder> implements BaseFundFlowOrBuilder {
        private BaseFundFlow() {
            // Non-null from construction, because writeTo, getSerializedSize and VISIT call
            // isEmpty() on it without a check.
            secCode_ = "";
        }

        public static final int SECCODE_FIELD_NUMBER = 1;
        private String secCode_;

        public String getSecCode() {
            return secCode_;
        }

        public ByteString getSecCodeBytes() {
            // A new UTF-8 encoding is produced on every call.
            return ByteString.copyFromUtf8(secCode_);
        }

        private void setSecCode(String value) {
            if (value == null) {
                // Keeps the non-null rule on secCode_ that the serialization code relies on.
                throw new NullPointerException();
            }
            secCode_ = value;
        }

        private void clearSecCode() {

            // Resets to the default instance's value, after which the string is omitted from the
            // output.
            secCode_ = getDefaultInstance().getSecCode();
        }

        private void setSecCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 rule that readStringRequireUtf8 enforces when parsing.
            checkByteStringIsUtf8(value);
            secCode_ = value.toStringUtf8();
        }

        public static final int HUGEIN_FIELD_NUMBER = 2;
        /**
         * Field 2, tag 16, shared with MiniFundFlow under the same number.
         */
        private long hugeIn_;

        public long getHugeIn() {
            return hugeIn_;
        }

        private void setHugeIn(long value) {

            hugeIn_ = value;
        }

        private void clearHugeIn() {

            hugeIn_ = 0L;
        }

        public static final int HUGEOUT_FIELD_NUMBER = 3;
        /**
         * Field 3, tag 24, shared with MiniFundFlow.
         */
        private long hugeOut_;

        public long getHugeOut() {
            return hugeOut_;
        }

        private void setHugeOut(long value) {

            hugeOut_ = value;
        }

        private void clearHugeOut() {

            hugeOut_ = 0L;
        }

        public static final int HUGENET1DAY_FIELD_NUMBER = 4;
        /**
         * Field 4, tag 32. No code here computes it from hugeIn_ and hugeOut_; any such relation
         * is up to whoever sets the values.
         */
        private long hugeNet1Day_;

        public long getHugeNet1Day() {
            return hugeNet1Day_;
        }

        private void setHugeNet1Day(long value) {

            hugeNet1Day_ = value;
        }

        private void clearHugeNet1Day() {

            hugeNet1Day_ = 0L;
        }

        public static final int HUGEINTOTAL_FIELD_NUMBER = 5;
        /**
         * Field 5, tag 40. It is stored independently of hugeIn_; nothing here accumulates into
         * it.
         */
        private long hugeInTotal_;

        public long getHugeInTotal() {
            return hugeInTotal_;
        }

        private void setHugeInTotal(long value) {

            hugeInTotal_ = value;
        }

        private void clearHugeInTotal() {

            hugeInTotal_ = 0L;
        }

        public static final int HUGEOUTTOTAL_FIELD_NUMBER = 6;
        /**
         * Field 6, tag 48; like the other totals, it is set only explicitly.
         */
        private long hugeOutTotal_;

        public long getHugeOutTotal() {
            return hugeOutTotal_;
        }

        private void setHugeOutTotal(long value) {

            hugeOutTotal_ = value;
        }

        private void clearHugeOutTotal() {

            hugeOutTotal_ = 0L;
        }

        public static final int SUPERIN_FIELD_NUMBER = 7;
        /**
         * Field 7, tag 56, shared with MiniFundFlow.
         */
        private long superIn_;

        public long getSuperIn() {
            return superIn_;
        }

        private void setSuperIn(long value) {

            superIn_ = value;
        }

        private void clearSuperIn() {

            superIn_ = 0L;
        }

        public static final int SUPEROUT_FIELD_NUMBER = 8;
        private long superOut_;

        public long getSuperOut() {
            return superOut_;
        }

        private void setSuperOut(long value) {

            superOut_ = value;
        }

        private void clearSuperOut() {

            superOut_ = 0L;
        }

        public static final int SUPERNET_FIELD_NUMBER = 9;
        /**
         * Field 9, tag 72. Together with 10 and 11, these are the numbers MiniFundFlow's parser
         * skips between superOut and largeIn.
         */
        private long superNet_;

        public long getSuperNet() {
            return superNet_;
        }

        private void setSuperNet(long value) {

            superNet_ = value;
        }

        private void clearSuperNet() {

            superNet_ = 0L;
        }

        public static final int SUPERINTOTAL_FIELD_NUMBER = 10;
        /**
         * Field 10, tag 80.
         */
        private long superInTotal_;

        public long getSuperInTotal() {
            return superInTotal_;
        }

        private void setSuperInTotal(long value) {

            superInTotal_ = value;
        }

        private void clearSuperInTotal() {

            superInTotal_ = 0L;
        }

        public static final int SUPEROUTTOTAL_FIELD_NUMBER = 11;
        /**
         * Field 11, tag 88.
         */
        private long superOutTotal_;

        public long getSuperOutTotal() {
            return superOutTotal_;
        }

        private void setSuperOutTotal(long value) {

            superOutTotal_ = value;
        }

        private void clearSuperOutTotal() {

            superOutTotal_ = 0L;
        }

        public static final int LARGEIN_FIELD_NUMBER = 12;
        private long largeIn_;

        public long getLargeIn() {
            return largeIn_;
        }

        private void setLargeIn(long value) {

            largeIn_ = value;
        }

        private void clearLargeIn() {

            largeIn_ = 0L;
        }

        public static final int LARGEOUT_FIELD_NUMBER = 13;
        private long largeOut_;

        public long getLargeOut() {
            return largeOut_;
        }

        private void setLargeOut(long value) {

            largeOut_ = value;
        }

        private void clearLargeOut() {

            largeOut_ = 0L;
        }

        public static final int LARGENET_FIELD_NUMBER = 14;
        /**
         * Field 14, tag 112; it is not derived from largeIn_ or largeOut_.
         */
        private long largeNet_;

        public long getLargeNet() {
            return largeNet_;
        }

        private void setLargeNet(long value) {

            largeNet_ = value;
        }

        private void clearLargeNet() {

            largeNet_ = 0L;
        }

        public static final int LARGEINTOTAL_FIELD_NUMBER = 15;
        /**
         * Field 15, tag 120, the highest-numbered field whose tag still fits in one byte, since
         * 120 < 128.
         */
        private long largeInTotal_;

        public long getLargeInTotal() {
            return largeInTotal_;
        }

        private void setLargeInTotal(long value) {

            largeInTotal_ = value;
        }

        private void clearLargeInTotal() {

            largeInTotal_ = 0L;
        }

        public static final int LARGEOUTTOTAL_FIELD_NUMBER = 16;
        /**
         * Field 16, tag 128, the first number needing a two-byte tag. Every field from here up to
         * 32 pays that extra byte when present.
         */
        private long largeOutTotal_;

        public long getLargeOutTotal() {
            return largeOutTotal_;
        }

        private void setLargeOutTotal(long value) {

            largeOutTotal_ = value;
        }

        private void clearLargeOutTotal() {

            largeOutTotal_ = 0L;
        }

        public static final int MEDIUMIN_FIELD_NUMBER = 17;
        /**
         * Field 17, tag 136, shared with MiniFundFlow.
         */
        private long mediumIn_;

        public long getMediumIn() {
            return mediumIn_;
        }

        private void setMediumIn(long value) {

            mediumIn_ = value;
        }

        private void clearMediumIn() {

            mediumIn_ = 0L;
        }

        public static final int MEDIUMOUT_FIELD_NUMBER = 18;
        private long mediumOut_;

        public long getMediumOut() {
            return mediumOut_;
        }

        private void setMediumOut(long value) {

            mediumOut_ = value;
        }

        private void clearMediumOut() {

            mediumOut_ = 0L;
        }

        public static final int MEDIUMNET_FIELD_NUMBER = 19;
        /**
         * Field 19, tag 152.
         */
        private long mediumNet_;

        public long getMediumNet() {
            return mediumNet_;
        }

        private void setMediumNet(long value) {

            mediumNet_ = value;
        }

        private void clearMediumNet() {

            mediumNet_ = 0L;
        }

        public static final int MEDIUMINTOTAL_FIELD_NUMBER = 20;
        /**
         * Field 20, tag 160.
         */
        private long mediumInTotal_;

        public long getMediumInTotal() {
            return mediumInTotal_;
        }

        private void setMediumInTotal(long value) {

            mediumInTotal_ = value;
        }

        private void clearMediumInTotal() {

            mediumInTotal_ = 0L;
        }

        public static final int MEDIUMOUTTOTAL_FIELD_NUMBER = 21;
        /**
         * Field 21, tag 168.
         */
        private long mediumOutTotal_;

        public long getMediumOutTotal() {
            return mediumOutTotal_;
        }

        private void setMediumOutTotal(long value) {

            mediumOutTotal_ = value;
        }

        private void clearMediumOutTotal() {

            mediumOutTotal_ = 0L;
        }

        public static final int LITTLEIN_FIELD_NUMBER = 22;
        private long littleIn_;

        public long getLittleIn() {
            return littleIn_;
        }

        private void setLittleIn(long value) {

            littleIn_ = value;
        }

        private void clearLittleIn() {

            littleIn_ = 0L;
        }

        public static final int LITTLEOUT_FIELD_NUMBER = 23;
        private long littleOut_;

        public long getLittleOut() {
            return littleOut_;
        }

        private void setLittleOut(long value) {

            littleOut_ = value;
        }

        private void clearLittleOut() {

            littleOut_ = 0L;
        }

        public static final int LITTLENET_FIELD_NUMBER = 24;
        /**
         * Field 24, tag 192.
         */
        private long littleNet_;

        public long getLittleNet() {
            return littleNet_;
        }

        private void setLittleNet(long value) {

            littleNet_ = value;
        }

        private void clearLittleNet() {

            littleNet_ = 0L;
        }

        public static final int LITTLEINTOTAL_FIELD_NUMBER = 25;
        /**
         * Field 25, tag 200.
         */
        private long littleInTotal_;

        public long getLittleInTotal() {
            return littleInTotal_;
        }

        private void setLittleInTotal(long value) {

            littleInTotal_ = value;
        }

        private void clearLittleInTotal() {

            littleInTotal_ = 0L;
        }

        public static final int LITTLEOUTTOTAL_FIELD_NUMBER = 26;
        /**
         * Field 26, tag 208.
         */
        private long littleOutTotal_;

        public long getLittleOutTotal() {
            return littleOutTotal_;
        }

        private void setLittleOutTotal(long value) {

            littleOutTotal_ = value;
        }

        private void clearLittleOutTotal() {

            littleOutTotal_ = 0L;
        }

        public static final int TOTAL_FIELD_NUMBER = 27;
        /**
         * Field 27, tag 216, the same number MiniFundFlow uses, so MiniFundFlow's parser also
         * picks up a value set here.
         */
        private long total_;

        public long getTotal() {
            return total_;
        }

        private void setTotal(long value) {

            total_ = value;
        }

        private void clearTotal() {

            total_ = 0L;
        }

        public static final int UNIXTRADETIME_FIELD_NUMBER = 29;
        /**
         * Field 29, tag 232. No field in this type has number 28; a tag for it would go to the
         * skipping branch.
         */
        private long unixTradeTime_;

        public long getUnixTradeTime() {
            return unixTradeTime_;
        }

        private void setUnixTradeTime(long value) {

            unixTradeTime_ = value;
        }

        private void clearUnixTradeTime() {

            unixTradeTime_ = 0L;
        }

        public static final int HUGENET3DAY_FIELD_NUMBER = 30;
        /**
         * Field 30, tag 240. The hugeNet fields are independent longs; nothing ties the 3, 5 and
         * 10 values to hugeNet1Day_ or to each other.
         */
        private long hugeNet3Day_;

        public long getHugeNet3Day() {
            return hugeNet3Day_;
        }

        private void setHugeNet3Day(long value) {

            hugeNet3Day_ = value;
        }

        private void clearHugeNet3Day() {

            hugeNet3Day_ = 0L;
        }

        public static final int HUGENET5DAY_FIELD_NUMBER = 31;
        /**
         * Field 31, tag 248.
         */
        private long hugeNet5Day_;

        public long getHugeNet5Day() {
            return hugeNet5Day_;
        }

        private void setHugeNet5Day(long value) {

            hugeNet5Day_ = value;
        }

        private void clearHugeNet5Day() {

            hugeNet5Day_ = 0L;
        }

        public static final int HUGENET10DAY_FIELD_NUMBER = 32;
        /**
         * Field 32, tag (32 << 3) = 256, the largest tag in this file. As a varint it still takes
         * two bytes, since it is below 16384.
         */
        private long hugeNet10Day_;

        public long getHugeNet10Day() {
            return hugeNet10Day_;
        }

        private void setHugeNet10Day(long value) {

            hugeNet10Day_ = value;
        }

        private void clearHugeNet10Day() {

            hugeNet10Day_ = 0L;
        }

        /**
         * Writes up to thirty-one fields in ascending number order, 1 to 27 and then 29 to 32,
         * skipping defaults. The parser accepts fields in any order, but getSerializedSize must
         * test the same conditions, or the cached size will not match the bytes written.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!secCode_.isEmpty()) {
                output.writeString(1, getSecCode());
            }
            if (hugeIn_ != 0L) {
                output.writeInt64(2, hugeIn_);
            }
            if (hugeOut_ != 0L) {
                output.writeInt64(3, hugeOut_);
            }
            if (hugeNet1Day_ != 0L) {
                // A negative value is written as a ten-byte varint: hugeNet1Day_ = -5 costs 1 + 10
                // = 11 bytes.
                output.writeInt64(4, hugeNet1Day_);
            }
            if (hugeInTotal_ != 0L) {
                output.writeInt64(5, hugeInTotal_);
            }
            if (hugeOutTotal_ != 0L) {
                output.writeInt64(6, hugeOutTotal_);
            }
            if (superIn_ != 0L) {
                output.writeInt64(7, superIn_);
            }
            if (superOut_ != 0L) {
                output.writeInt64(8, superOut_);
            }
            if (superNet_ != 0L) {
                output.writeInt64(9, superNet_);
            }
            if (superInTotal_ != 0L) {
                output.writeInt64(10, superInTotal_);
            }
            if (superOutTotal_ != 0L) {
                output.writeInt64(11, superOutTotal_);
            }
            if (largeIn_ != 0L) {
                output.writeInt64(12, largeIn_);
            }
            if (largeOut_ != 0L) {
                output.writeInt64(13, largeOut_);
            }
            if (largeNet_ != 0L) {
                output.writeInt64(14, largeNet_);
            }
            if (largeInTotal_ != 0L) {
                output.writeInt64(15, largeInTotal_);
            }
            if (largeOutTotal_ != 0L) {
                // From field 16 onward the tag takes two bytes; largeOutTotal_ = 1 writes three
                // bytes.
                output.writeInt64(16, largeOutTotal_);
            }
            if (mediumIn_ != 0L) {
                output.writeInt64(17, mediumIn_);
            }
            if (mediumOut_ != 0L) {
                output.writeInt64(18, mediumOut_);
            }
            if (mediumNet_ != 0L) {
                output.writeInt64(19, mediumNet_);
            }
            if (mediumInTotal_ != 0L) {
                output.writeInt64(20, mediumInTotal_);
            }
            if (mediumOutTotal_ != 0L) {
                output.writeInt64(21, mediumOutTotal_);
            }
            if (littleIn_ != 0L) {
                output.writeInt64(22, littleIn_);
            }
            if (littleOut_ != 0L) {
                output.writeInt64(23, littleOut_);
            }
            if (littleNet_ != 0L) {
                output.writeInt64(24, littleNet_);
            }
            if (littleInTotal_ != 0L) {
                output.writeInt64(25, littleInTotal_);
            }
            if (littleOutTotal_ != 0L) {
                output.writeInt64(26, littleOutTotal_);
            }
            if (total_ != 0L) {
                output.writeInt64(27, total_);
            }
            if (unixTradeTime_ != 0L) {
                output.writeInt64(29, unixTradeTime_);
            }
            if (hugeNet3Day_ != 0L) {
                output.writeInt64(30, hugeNet3Day_);
            }
            if (hugeNet5Day_ != 0L) {
                output.writeInt64(31, hugeNet5Day_);
            }
            if (hugeNet10Day_ != 0L) {
                // Field 32's tag 256 takes two bytes, so hugeNet10Day_ = 1 writes three bytes.
                output.writeInt64(32, hugeNet10Day_);
            }
        }

        /**
         * Same scheme as MiniFundFlow.getSerializedSize: cached after the first call, with -1
         * meaning not yet computed, and one term per non-default field under the same conditions
         * as writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The cached value is returned without rechecking any field, so it relies on the
            // fields not changing after the first call.
            if (size != -1) return size;

            size = 0;
            if (!secCode_.isEmpty()) {
                // "abc" gives 1 + 1 + 3 = 5 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getSecCode());
            }
            if (hugeIn_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, hugeIn_);
            }
            if (hugeOut_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, hugeOut_);
            }
            if (hugeNet1Day_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, hugeNet1Day_);
            }
            if (hugeInTotal_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, hugeInTotal_);
            }
            if (hugeOutTotal_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, hugeOutTotal_);
            }
            if (superIn_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(7, superIn_);
            }
            if (superOut_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(8, superOut_);
            }
            if (superNet_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(9, superNet_);
            }
            if (superInTotal_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(10, superInTotal_);
            }
            if (superOutTotal_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(11, superOutTotal_);
            }
            if (largeIn_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(12, largeIn_);
            }
            if (largeOut_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(13, largeOut_);
            }
            if (largeNet_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(14, largeNet_);
            }
            if (largeInTotal_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(15, largeInTotal_);
            }
            if (largeOutTotal_ != 0L) {
                // Tag 128 takes two bytes, so largeOutTotal_ = 100 adds 2 + 1 = 3. With 200, the
                // value needs two varint bytes and the term becomes 4.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(16, largeOutTotal_);
            }
            if (mediumIn_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(17, mediumIn_);
            }
            if (mediumOut_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(18, mediumOut_);
            }
            if (mediumNet_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(19, mediumNet_);
            }
            if (mediumInTotal_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(20, mediumInTotal_);
            }
            if (mediumOutTotal_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(21, mediumOutTotal_);
            }
            if (littleIn_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(22, littleIn_);
            }
            if (littleOut_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(23, littleOut_);
            }
            if (littleNet_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(24, littleNet_);
            }
            if (littleInTotal_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(25, littleInTotal_);
            }
            if (littleOutTotal_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(26, littleOutTotal_);
            }
            if (total_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(27, total_);
            }
            if (unixTradeTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(29, unixTradeTime_);
            }
            if (hugeNet3Day_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(30, hugeNet3Day_);
            }
            if (hugeNet5Day_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(31, hugeNet5Day_);
            }
            if (hugeNet10Day_ != 0L) {
                // Worked total: with only secCode_ = "abc", hugeIn_ = 300 and hugeNet10Day_ = -1
                // set, the result is 5 + 3 + (2 + 10) = 20 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(32, hugeNet10Day_);
            }
            // Cached so that an enclosing MultiBaseFundFlow, which sizes each entity once for its
            // total and again when writing the length prefix, does not recount the fields.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same parse entry points as MiniFundFlow, each producing a fresh, frozen BaseFundFlow
         * through the library and this type's dynamicMethod.
         */
        public static BaseFundFlow parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BaseFundFlow parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseFundFlow parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BaseFundFlow parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BaseFundFlow parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BaseFundFlow parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed reading; entities inside a MultiBaseFundFlow use the same
         * length-then-body layout, each behind a field 1 tag.
         */
        public static BaseFundFlow parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BaseFundFlow parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BaseFundFlow parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BaseFundFlow parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder whose working instance has all thirty-one fields at their defaults.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each non-default field of prototype; since zero and empty count as absent, the
         * builder ends up equal to prototype.
         */
        public static Builder newBuilder(BaseFundFlow prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch point for the lite runtime, handling the same MethodToInvoke cases as
         * MiniFundFlow's but covering this type's thirty-one fields.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Blank instance for parsing and for builder copies.
                    return new BaseFundFlow();
                }
                // There are no required fields, so a non-null answer reports the message as
                // initialized without inspecting anything.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Every field is a long or a String, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Field-by-field merge or comparison covering all thirty-one fields. A new field
                // must be added here as well as to writeTo, getSerializedSize and
                // MERGE_FROM_STREAM, or merges and comparisons will ignore it.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BaseFundFlow other = (BaseFundFlow) arg1;
                    secCode_ = visitor.visitString(
                            !secCode_.isEmpty(), secCode_,
                            !other.secCode_.isEmpty(), other.secCode_);
                    hugeIn_ = visitor.visitLong(
                            hugeIn_ != 0L, hugeIn_,
                            other.hugeIn_ != 0L, other.hugeIn_);
                    hugeOut_ = visitor.visitLong(
                            hugeOut_ != 0L, hugeOut_,
                            other.hugeOut_ != 0L, other.hugeOut_);
                    // Presence is judged by non-zero, so merging in an other whose hugeNet1Day_ is
                    // 0 keeps this instance's value.
                    hugeNet1Day_ = visitor.visitLong(
                            hugeNet1Day_ != 0L, hugeNet1Day_,
                            other.hugeNet1Day_ != 0L, other.hugeNet1Day_);
                    hugeInTotal_ = visitor.visitLong(
                            hugeInTotal_ != 0L, hugeInTotal_,
                            other.hugeInTotal_ != 0L, other.hugeInTotal_);
                    hugeOutTotal_ = visitor.visitLong(
                            hugeOutTotal_ != 0L, hugeOutTotal_,
                            other.hugeOutTotal_ != 0L, other.hugeOutTotal_);
                    superIn_ = visitor.visitLong(
                            superIn_ != 0L, superIn_,
                            other.superIn_ != 0L, other.superIn_);
                    superOut_ = visitor.visitLong(
                            superOut_ != 0L, superOut_,
                            other.superOut_ != 0L, other.superOut_);
                    superNet_ = visitor.visitLong(
                            superNet_ != 0L, superNet_,
                            other.superNet_ != 0L, other.superNet_);
                    superInTotal_ = visitor.visitLong(
                            superInTotal_ != 0L, superInTotal_,
                            other.superInTotal_ != 0L, other.superInTotal_);
                    superOutTotal_ = visitor.visitLong(
                            superOutTotal_ != 0L, superOutTotal_,
                            other.superOutTotal_ != 0L, other.superOutTotal_);
                    largeIn_ = visitor.visitLong(
                            largeIn_ != 0L, largeIn_,
                            other.largeIn_ != 0L, other.largeIn_);
                    largeOut_ = visitor.visitLong(
                            largeOut_ != 0L, largeOut_,
                            other.largeOut_ != 0L, other.largeOut_);
                    largeNet_ = visitor.visitLong(
                            largeNet_ != 0L, largeNet_,
                            other.largeNet_ != 0L, other.largeNet_);
                    largeInTotal_ = visitor.visitLong(
                            largeInTotal_ != 0L, largeInTotal_,
                            other.largeInTotal_ != 0L, other.largeInTotal_);
                    largeOutTotal_ = visitor.visitLong(
                            largeOutTotal_ != 0L, largeOutTotal_,
                            other.largeOutTotal_ != 0L, other.largeOutTotal_);
                    mediumIn_ = visitor.visitLong(
                            mediumIn_ != 0L, mediumIn_,
                            other.mediumIn_ != 0L, other.mediumIn_);
                    mediumOut_ = visitor.visitLong(
                            mediumOut_ != 0L, mediumOut_,
                            other.mediumOut_ != 0L, other.mediumOut_);
                    mediumNet_ = visitor.visitLong(
                            mediumNet_ != 0L, mediumNet_,
                            other.mediumNet_ != 0L, other.mediumNet_);
                    mediumInTotal_ = visitor.visitLong(
                            mediumInTotal_ != 0L, mediumInTotal_,
                            other.mediumInTotal_ != 0L, other.mediumInTotal_);
                    mediumOutTotal_ = visitor.visitLong(
                            mediumOutTotal_ != 0L, mediumOutTotal_,
                            other.mediumOutTotal_ != 0L, other.mediumOutTotal_);
                    littleIn_ = visitor.visitLong(
                            littleIn_ != 0L, littleIn_,
                            other.littleIn_ != 0L, other.littleIn_);
                    littleOut_ = visitor.visitLong(
                            littleOut_ != 0L, littleOut_,
                            other.littleOut_ != 0L, other.littleOut_);
                    littleNet_ = visitor.visitLong(
                            littleNet_ != 0L, littleNet_,
                            other.littleNet_ != 0L, other.littleNet_);
                    littleInTotal_ = visitor.visitLong(
                            littleInTotal_ != 0L, littleInTotal_,
                            other.littleInTotal_ != 0L, other.littleInTotal_);
                    littleOutTotal_ = visitor.visitLong(
                            littleOutTotal_ != 0L, littleOutTotal_,
                            other.littleOutTotal_ != 0L, other.littleOutTotal_);
                    total_ = visitor.visitLong(
                            total_ != 0L, total_,
                            other.total_ != 0L, other.total_);
                    unixTradeTime_ = visitor.visitLong(
                            unixTradeTime_ != 0L, unixTradeTime_,
                            other.unixTradeTime_ != 0L, other.unixTradeTime_);
                    hugeNet3Day_ = visitor.visitLong(
                            hugeNet3Day_ != 0L, hugeNet3Day_,
                            other.hugeNet3Day_ != 0L, other.hugeNet3Day_);
                    hugeNet5Day_ = visitor.visitLong(
                            hugeNet5Day_ != 0L, hugeNet5Day_,
                            other.hugeNet5Day_ != 0L, other.hugeNet5Day_);
                    hugeNet10Day_ = visitor.visitLong(
                            hugeNet10Day_ != 0L, hugeNet10Day_,
                            other.hugeNet10Day_ != 0L, other.hugeNet10Day_);
                    return this;
                }
                // Same tag loop as MiniFundFlow, with one case per field. Because MiniFundFlow's
                // fields carry the same numbers, its bytes parse here, with the extra fields left
                // at zero.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns the combined value (fieldNumber << 3) | wireType, or
                            // 0 at end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags with no case here, for example one numbered 28 or above
                                    // 32, are read past and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Invalid UTF-8 throws and is wrapped below; secCode_ is not
                                    // assigned in that case.
                                    String s = input.readStringRequireUtf8();

                                    secCode_ = s;
                                    break;
                                }
                                case 16: {

                                    hugeIn_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    hugeOut_ = input.readInt64();
                                    break;
                                }
                                // Tag 32 is field 4 as a varint; do not confuse it with field 32
                                // further down, whose tag is 256.
                                case 32: {

                                    hugeNet1Day_ = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    hugeInTotal_ = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    hugeOutTotal_ = input.readInt64();
                                    break;
                                }
                                case 56: {

                                    superIn_ = input.readInt64();
                                    break;
                                }
                                case 64: {

                                    superOut_ = input.readInt64();
                                    break;
                                }
                                case 72: {

                                    superNet_ = input.readInt64();
                                    break;
                                }
                                case 80: {

                                    superInTotal_ = input.readInt64();
                                    break;
                                }
                                case 88: {

                                    superOutTotal_ = input.readInt64();
                                    break;
                                }
                                case 96: {

                                    largeIn_ = input.readInt64();
                                    break;
                                }
                                case 104: {

                                    largeOut_ = input.readInt64();
                                    break;
                                }
                                case 112: {

                                    largeNet_ = input.readInt64();
                                    break;
                                }
                                case 120: {

                                    largeInTotal_ = input.readInt64();
                                    break;
                                }
                                // Tag 128 arrives as two bytes, but readTag combines them, so the
                                // label is 128, field 16.
                                case 128: {

                                    largeOutTotal_ = input.readInt64();
                                    break;
                                }
                                case 136: {

                                    mediumIn_ = input.readInt64();
                                    break;
                                }
                                case 144: {

                                    mediumOut_ = input.readInt64();
                                    break;
                                }
                                case 152: {

                                    mediumNet_ = input.readInt64();
                                    break;
                                }
                                case 160: {

                                    mediumInTotal_ = input.readInt64();
                                    break;
                                }
                                case 168: {

                                    mediumOutTotal_ = input.readInt64();
                                    break;
                                }
                                case 176: {

                                    littleIn_ = input.readInt64();
                                    break;
                                }
                                case 184: {

                                    littleOut_ = input.readInt64();
                                    break;
                                }
                                case 192: {

                                    littleNet_ = input.readInt64();
                                    break;
                                }
                                case 200: {

                                    littleInTotal_ = input.readInt64();
                                    break;
                                }
                                case 208: {

                                    littleOutTotal_ = input.readInt64();
                                    break;
                                }
                                case 216: {

                                    total_ = input.readInt64();
                                    break;
                                }
                                case 232: {

                                    unixTradeTime_ = input.readInt64();
                                    break;
                                }
                                case 240: {

                                    hugeNet3Day_ = input.readInt64();
                                    break;
                                }
                                case 248: {

                                    hugeNet5Day_ = input.readInt64();
                                    break;
                                }
                                // Field 32: (32 << 3) | 0 = 256.
                                case 256: {

                                    hugeNet10Day_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly filled instance travels with the error, and the library
                            // unwraps it for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures become InvalidProtocolBufferException, so callers
                            // handle one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: merging returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created shared parser, using the same double-checked pattern as
                    // MiniFundFlow's.
                    if (PARSER == null) {
                        synchronized (BaseFundFlow.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for MethodToInvoke values not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * Mutable front for BaseFundFlow, editing one working instance and copying it first
         * whenever build() has already handed it out.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BaseFundFlow, Builder> implements
                BaseFundFlowOrBuilder {
            private Builder() {
                // The working instance starts with every field at its default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string secCode = 1;</code>
             */
            public String getSecCode() {
                // Reads the working instance directly, reflecting every setter called so far.
                return instance.getSecCode();
            }

            /**
             * <code>string secCode = 1;</code>
             */
            public ByteString
            getSecCodeBytes() {
                return instance.getSecCodeBytes();
            }

            /**
             * <code>string secCode = 1;</code>
             *
             * @param value The secCode to set.
             * @return This builder for chaining.
             */
            public Builder setSecCode(
                    String value) {
                // Must come before the write, so a message returned by an earlier build() keeps
                // its string.
                copyOnWrite();
                // A null value throws from the instance's setter, after the copy, and leaves the
                // field as it was.
                instance.setSecCode(value);
                return this;
            }

            /**
             * <code>string secCode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSecCode() {
                copyOnWrite();
                instance.clearSecCode();
                return this;
            }

            /**
             * <code>string secCode = 1;</code>
             *
             * @param value The bytes for secCode to set.
             * @return This builder for chaining.
             */
            public Builder setSecCodeBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws from the instance's setter, and secCode_ keeps its previous
                // value.
                instance.setSecCodeBytes(value);
                return this;
            }

            /**
             * <code>int64 hugeIn = 2;</code>
             *
             * @return The hugeIn.
             */
            public long getHugeIn() {
                return instance.getHugeIn();
            }

            /**
             * <code>int64 hugeIn = 2;</code>
             *
             * @param value The hugeIn to set.
             * @return This builder for chaining.
             */
            public Builder setHugeIn(long value) {
                copyOnWrite();
                // Any long is accepted; 0 is the same as clearing the field.
                instance.setHugeIn(value);
                return this;
            }

            /**
             * <code>int64 hugeIn = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHugeIn() {
                copyOnWrite();
                instance.clearHugeIn();
                return this;
            }

            /**
             * <code>int64 hugeOut = 3;</code>
             *
             * @return The hugeOut.
             */
            public long getHugeOut() {
                return instance.getHugeOut();
            }

            /**
             * <code>int64 hugeOut = 3;</code>
             *
             * @param value The hugeOut to set.
             * @return This builder for chaining.
             */
            public Builder setHugeOut(long value) {
                copyOnWrite();
                instance.setHugeOut(value);
                return this;
            }

            /**
             * <code>int64 hugeOut = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHugeOut() {
                copyOnWrite();
                instance.clearHugeOut();
                return this;
            }

            /**
             * <code>int64 hugeNet1Day = 4;</code>
             *
             * @return The hugeNet1Day.
             */
            public long getHugeNet1Day() {
                return instance.getHugeNet1Day();
            }

            /**
             * <code>int64 hugeNet1Day = 4;</code>
             *
             * @param value The hugeNet1Day to set.
             * @return This builder for chaining.
             */
            public Builder setHugeNet1Day(long value) {
                copyOnWrite();
                // Stored as given; not checked against hugeIn or hugeOut.
                instance.setHugeNet1Day(value);
                return this;
            }

            /**
             * <code>int64 hugeNet1Day = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHugeNet1Day() {
                copyOnWrite();
                instance.clearHugeNet1Day();
                return this;
            }

            /**
             * <code>int64 hugeInTotal = 5;</code>
             *
             * @return The hugeInTotal.
             */
            public long getHugeInTotal() {
                return instance.getHugeInTotal();
            }

            /**
             * <code>int64 hugeInTotal = 5;</code>
             *
             * @param value The hugeInTotal to set.
             * @return This builder for chaining.
             */
            public Builder setHugeInTotal(long value) {
                copyOnWrite();
                // Stored independently; setting hugeIn does not update this total, nor does this
                // setter update hugeIn.
                instance.setHugeInTotal(value);
                return this;
            }

            /**
             * <code>int64 hugeInTotal = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHugeInTotal() {
                copyOnWrite();
                instance.clearHugeInTotal();
                return this;
            }

            /**
             * <code>int64 hugeOutTotal = 6;</code>
             *
             * @return The hugeOutTotal.
             */
            public long getHugeOutTotal() {
                return instance.getHugeOutTotal();
            }

            /**
             * <code>int64 hugeOutTotal = 6;</code>
             *
             * @param value The hugeOutTotal to set.
             * @return This builder for chaining.
             */
            public Builder setHugeOutTotal(long value) {
                copyOnWrite();
                instance.setHugeOutTotal(value);
                return this;
            }

            /**
             * <code>int64 hugeOutTotal = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHugeOutTotal() {
                copyOnWrite();
                instance.clearHugeOutTotal();
                return this;
            }

            /**
             * <code>int64 superIn = 7;</code>
             *
             * @return The superIn.
             */
            public long getSuperIn() {
                return instance.getSuperIn();
            }

            /**
             * <code>int64 superIn = 7;</code>
             *
             * @param value The superIn to set.
             * @return This builder for chaining.
             */
            public Builder setSuperIn(long value) {
                copyOnWrite();
                instance.setSuperIn(value);
                return this;
            }

            /**
             * <code>int64 superIn = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSuperIn() {
                copyOnWrite();
                instance.clearSuperIn();
                return this;
            }

            /**
             * <code>int64 superOut = 8;</code>
             *
             * @return The superOut.
             */
            public long getSuperOut() {
                return instance.getSuperOut();
            }

            /**
             * <code>int64 superOut = 8;</code>
             *
             * @param value The superOut to set.
             * @return This builder for chaining.
             */
            public Builder setSuperOut(long value) {
                copyOnWrite();
                instance.setSuperOut(value);
                return this;
            }

            /**
             * <code>int64 superOut = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSuperOut() {
                copyOnWrite();
                instance.clearSuperOut();
                return this;
            }

            /**
             * <code>int64 superNet = 9;</code>
             *
             * @return The superNet.
             */
            public long getSuperNet() {
                return instance.getSuperNet();
            }

            /**
             * <code>int64 superNet = 9;</code>
             *
             * @param value The superNet to set.
             * @return This builder for chaining.
             */
            public Builder setSuperNet(long value) {
                copyOnWrite();
                // No relation to superIn or superOut is enforced; any long is kept.
                instance.setSuperNet(value);
                return this;
            }

            /**
             * <code>int64 superNet = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSuperNet() {
                copyOnWrite();
                instance.clearSuperNet();
                return this;
            }

            /**
             * <code>int64 superInTotal = 10;</code>
             *
             * @return The superInTotal.
             */
            public long getSuperInTotal() {
                return instance.getSuperInTotal();
            }

            /**
             * <code>int64 superInTotal = 10;</code>
             *
             * @param value The superInTotal to set.
             * @return This builder for chaining.
             */
            public Builder setSuperInTotal(long value) {
                copyOnWrite();
                instance.setSuperInTotal(value);
                return this;
            }

            /**
             * <code>int64 superInTotal = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSuperInTotal() {
                copyOnWrite();
                instance.clearSuperInTotal();
                return this;
            }

            /**
             * <code>int64 superOutTotal = 11;</code>
             *
             * @return The superOutTotal.
             */
            public long getSuperOutTotal() {
                return instance.getSuperOutTotal();
            }

            /**
             * <code>int64 superOutTotal = 11;</code>
             *
             * @param value The superOutTotal to set.
             * @return This builder for chaining.
             */
            public Builder setSuperOutTotal(long value) {
                copyOnWrite();
                instance.setSuperOutTotal(value);
                return this;
            }

            /**
             * <code>int64 superOutTotal = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSuperOutTotal() {
                copyOnWrite();
                instance.clearSuperOutTotal();
                return this;
            }

            /**
             * <code>int64 largeIn = 12;</code>
             *
             * @return The largeIn.
             */
            public long getLargeIn() {
                return instance.getLargeIn();
            }

            /**
             * <code>int64 largeIn = 12;</code>
             *
             * @param value The largeIn to set.
             * @return This builder for chaining.
             */
            public Builder setLargeIn(long value) {
                copyOnWrite();
                instance.setLargeIn(value);
                return this;
            }

            /**
             * <code>int64 largeIn = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLargeIn() {
                copyOnWrite();
                instance.clearLargeIn();
                return this;
            }

            /**
             * <code>int64 largeOut = 13;</code>
             *
             * @return The largeOut.
             */
            public long getLargeOut() {
                return instance.getLargeOut();
            }

            /**
             * <code>int64 largeOut = 13;</code>
             *
             * @param value The largeOut to set.
             * @return This builder for chaining.
             */
            public Builder setLargeOut(long value) {
                copyOnWrite();
                instance.setLargeOut(value);
                return this;
            }

            /**
             * <code>int64 largeOut = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLargeOut() {
                copyOnWrite();
                instance.clearLargeOut();
                return this;
            }

            /**
             * <code>int64 largeNet = 14;</code>
             *
             * @return The largeNet.
             */
            public long getLargeNet() {
                return instance.getLargeNet();
            }

            /**
             * <code>int64 largeNet = 14;</code>
             *
             * @param value The largeNet to set.
             * @return This builder for chaining.
             */
            public Builder setLargeNet(long value) {
                copyOnWrite();
                instance.setLargeNet(value);
                return this;
            }

            /**
             * <code>int64 largeNet = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLargeNet() {
                copyOnWrite();
                instance.clearLargeNet();
                return this;
            }

            /**
             * <code>int64 largeInTotal = 15;</code>
             *
             * @return The largeInTotal.
             */
            public long getLargeInTotal() {
                return instance.getLargeInTotal();
            }

            /**
             * <code>int64 largeInTotal = 15;</code>
             *
             * @param value The largeInTotal to set.
             * @return This builder for chaining.
             */
            public Builder setLargeInTotal(long value) {
                copyOnWrite();
                instance.setLargeInTotal(value);
                return this;
            }

            /**
             * <code>int64 largeInTotal = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLargeInTotal() {
                copyOnWrite();
                instance.clearLargeInTotal();
                return this;
            }

            /**
             * <code>int64 largeOutTotal = 16;</code>
             *
             * @return The largeOutTotal.
             */
            public long getLargeOutTotal() {
                return instance.getLargeOutTotal();
            }

            /**
             * <code>int64 largeOutTotal = 16;</code>
             *
             * @param value The largeOutTotal to set.
             * @return This builder for chaining.
             */
            public Builder setLargeOutTotal(long value) {
                copyOnWrite();
                // Field 16 onward carries a two-byte tag, so even small values cost three bytes
                // once serialized.
                instance.setLargeOutTotal(value);
                return this;
            }

            /**
             * <code>int64 largeOutTotal = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLargeOutTotal() {
                copyOnWrite();
                instance.clearLargeOutTotal();
                return this;
            }

            /**
             * <code>int64 mediumIn = 17;</code>
             *
             * @return The mediumIn.
             */
            public long getMediumIn() {
                return instance.getMediumIn();
            }

            /**
             * <code>int64 mediumIn = 17;</code>
             *
             * @param value The mediumIn to set.
             * @return This builder for chaining.
             */
            public Builder setMediumIn(long value) {
                copyOnWrite();
                instance.setMediumIn(value);
                return this;
            }

            /**
             * <code>int64 mediumIn = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMediumIn() {
                copyOnWrite();
                instance.clearMediumIn();
                return this;
            }

            /**
             * <code>int64 mediumOut = 18;</code>
             *
             * @return The mediumOut.
             */
            public long getMediumOut() {
                return instance.getMediumOut();
            }

            /**
             * <code>int64 mediumOut = 18;</code>
             *
             * @param value The mediumOut to set.
             * @return This builder for chaining.
             */
            public Builder setMediumOut(long value) {
                copyOnWrite();
                instance.setMediumOut(value);
                return this;
            }

            /**
             * <code>int64 mediumOut = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMediumOut() {
                copyOnWrite();
                instance.clearMediumOut();
                return this;
            }

            /**
             * <code>int64 mediumNet = 19;</code>
             *
             * @return The mediumNet.
             */
            public long getMediumNet() {
                return instance.getMediumNet();
            }

            /**
             * <code>int64 mediumNet = 19;</code>
             *
             * @param value The mediumNet to set.
             * @return This builder for chaining.
             */
            public Builder setMediumNet(long value) {
                copyOnWrite();
                instance.setMediumNet(value);
                return this;
            }

            /**
             * <code>int64 mediumNet = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMediumNet() {
                copyOnWrite();
                instance.clearMediumNet();
                return this;
            }

            /**
             * <code>int64 mediumInTotal = 20;</code>
             *
             * @return The mediumInTotal.
             */
            public long getMediumInTotal() {
                return instance.getMediumInTotal();
            }

            /**
             * <code>int64 mediumInTotal = 20;</code>
             *
             * @param value The mediumInTotal to set.
             * @return This builder for chaining.
             */
            public Builder setMediumInTotal(long value) {
                copyOnWrite();
                instance.setMediumInTotal(value);
                return this;
            }

            /**
             * <code>int64 mediumInTotal = 20;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMediumInTotal() {
                copyOnWrite();
                instance.clearMediumInTotal();
                return this;
            }

            /**
             * <code>int64 mediumOutTotal = 21;</code>
             *
             * @return The mediumOutTotal.
             */
            public long getMediumOutTotal() {
                return instance.getMediumOutTotal();
            }

            /**
             * <code>int64 mediumOutTotal = 21;</code>
             *
             * @param value The mediumOutTotal to set.
             * @return This builder for chaining.
             */
            public Builder setMediumOutTotal(long value) {
                copyOnWrite();
                instance.setMediumOutTotal(value);
                return this;
            }

            /**
             * <code>int64 mediumOutTotal = 21;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMediumOutTotal() {
                copyOnWrite();
                instance.clearMediumOutTotal();
                return this;
            }

            /**
             * <code>int64 littleIn = 22;</code>
             *
             * @return The littleIn.
             */
            public long getLittleIn() {
                return instance.getLittleIn();
            }

            /**
             * <code>int64 littleIn = 22;</code>
             *
             * @param value The littleIn to set.
             * @return This builder for chaining.
             */
            public Builder setLittleIn(long value) {
                copyOnWrite();
                instance.setLittleIn(value);
                return this;
            }

            /**
             * <code>int64 littleIn = 22;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLittleIn() {
                copyOnWrite();
                instance.clearLittleIn();
                return this;
            }

            /**
             * <code>int64 littleOut = 23;</code>
             *
             * @return The littleOut.
             */
            public long getLittleOut() {
                return instance.getLittleOut();
            }

            /**
             * <code>int64 littleOut = 23;</code>
             *
             * @param value The littleOut to set.
             * @return This builder for chaining.
             */
            public Builder setLittleOut(long value) {
                copyOnWrite();
                instance.setLittleOut(value);
                return this;
            }

            /**
             * <code>int64 littleOut = 23;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLittleOut() {
                copyOnWrite();
                instance.clearLittleOut();
                return this;
            }

            /**
             * <code>int64 littleNet = 24;</code>
             *
             * @return The littleNet.
             */
            public long getLittleNet() {
                return instance.getLittleNet();
            }

            /**
             * <code>int64 littleNet = 24;</code>
             *
             * @param value The littleNet to set.
             * @return This builder for chaining.
             */
            public Builder setLittleNet(long value) {
                copyOnWrite();
                instance.setLittleNet(value);
                return this;
            }

            /**
             * <code>int64 littleNet = 24;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLittleNet() {
                copyOnWrite();
                instance.clearLittleNet();
                return this;
            }

            /**
             * <code>int64 littleInTotal = 25;</code>
             *
             * @return The littleInTotal.
             */
            public long getLittleInTotal() {
                return instance.getLittleInTotal();
            }

            /**
             * <code>int64 littleInTotal = 25;</code>
             *
             * @param value The littleInTotal to set.
             * @return This builder for chaining.
             */
            public Builder setLittleInTotal(long value) {
                copyOnWrite();
                instance.setLittleInTotal(value);
                return this;
            }

            /**
             * <code>int64 littleInTotal = 25;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLittleInTotal() {
                copyOnWrite();
                instance.clearLittleInTotal();
                return this;
            }

            /**
             * <code>int64 littleOutTotal = 26;</code>
             *
             * @return The littleOutTotal.
             */
            public long getLittleOutTotal() {
                return instance.getLittleOutTotal();
            }

            /**
             * <code>int64 littleOutTotal = 26;</code>
             *
             * @param value The littleOutTotal to set.
             * @return This builder for chaining.
             */
            public Builder setLittleOutTotal(long value) {
                copyOnWrite();
                instance.setLittleOutTotal(value);
                return this;
            }

            /**
             * <code>int64 littleOutTotal = 26;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLittleOutTotal() {
                copyOnWrite();
                instance.clearLittleOutTotal();
                return this;
            }

            /**
             * <code>int64 total = 27;</code>
             *
             * @return The total.
             */
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * <code>int64 total = 27;</code>
             *
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                // Not computed from the other fields; callers set it explicitly.
                instance.setTotal(value);
                return this;
            }

            /**
             * <code>int64 total = 27;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>int64 unixTradeTime = 29;</code>
             *
             * @return The unixTradeTime.
             */
            public long getUnixTradeTime() {
                return instance.getUnixTradeTime();
            }

            /**
             * <code>int64 unixTradeTime = 29;</code>
             *
             * @param value The unixTradeTime to set.
             * @return This builder for chaining.
             */
            public Builder setUnixTradeTime(long value) {
                copyOnWrite();
                instance.setUnixTradeTime(value);
                return this;
            }

            /**
             * <code>int64 unixTradeTime = 29;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUnixTradeTime() {
                copyOnWrite();
                instance.clearUnixTradeTime();
                return this;
            }

            /**
             * <code>int64 hugeNet3Day = 30;</code>
             *
             * @return The hugeNet3Day.
             */
            public long getHugeNet3Day() {
                return instance.getHugeNet3Day();
            }

            /**
             * <code>int64 hugeNet3Day = 30;</code>
             *
             * @param value The hugeNet3Day to set.
             * @return This builder for chaining.
             */
            public Builder setHugeNet3Day(long value) {
                copyOnWrite();
                // The 3, 5 and 10 variants are separate fields; setting one does not change the
                // others.
                instance.setHugeNet3Day(value);
                return this;
            }

            /**
             * <code>int64 hugeNet3Day = 30;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHugeNet3Day() {
                copyOnWrite();
                instance.clearHugeNet3Day();
                return this;
            }

            /**
             * <code>int64 hugeNet5Day = 31;</code>
             *
             * @return The hugeNet5Day.
             */
            public long getHugeNet5Day() {
                return instance.getHugeNet5Day();
            }

            /**
             * <code>int64 hugeNet5Day = 31;</code>
             *
             * @param value The hugeNet5Day to set.
             * @return This builder for chaining.
             */
            public Builder setHugeNet5Day(long value) {
                copyOnWrite();
                instance.setHugeNet5Day(value);
                return this;
            }

            /**
             * <code>int64 hugeNet5Day = 31;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHugeNet5Day() {
                copyOnWrite();
                instance.clearHugeNet5Day();
                return this;
            }

            /**
             * <code>int64 hugeNet10Day = 32;</code>
             *
             * @return The hugeNet10Day.
             */
            public long getHugeNet10Day() {
                return instance.getHugeNet10Day();
            }

            /**
             * <code>int64 hugeNet10Day = 32;</code>
             *
             * @param value The hugeNet10Day to set.
             * @return This builder for chaining.
             */
            public Builder setHugeNet10Day(long value) {
                copyOnWrite();
                // Field 32 is the highest number here, with tag 256 taking two bytes.
                instance.setHugeNet10Day(value);
                return this;
            }

            /**
             * <code>int64 hugeNet10Day = 32;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHugeNet10Day() {
                copyOnWrite();
                // After clearing, the field is omitted from the output.
                instance.clearHugeNet10Day();
                return this;
            }
        }

        /**
         * Shared, frozen instance with all defaults; every parseFrom overload, newBuilder and
         * parser() start from it.
         */
        private static final BaseFundFlow DEFAULT_INSTANCE = new BaseFundFlow();

        static {
            // Frozen in the static initializer, before any other code can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BaseFundFlow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once by the GET_PARSER case; volatile, so other threads see the finished object.
         */
        private static volatile com.google.protobuf.Parser<BaseFundFlow> PARSER;

        public static com.google.protobuf.Parser<BaseFundFlow> parser() {
            // Reaches the GET_PARSER case of dynamicMethod, so both routes return the same parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both BaseFundFlow and its Builder, letting read-only code
     * accept either without building.
     */
    public interface BaseFundFlowOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string secCode = 1;</code>
         */
        String getSecCode();

        /**
         * <code>string secCode = 1;</code>
         */
        ByteString
        getSecCodeBytes();

        /**
         * <code>int64 hugeIn = 2;</code>
         *
         * @return The hugeIn.
         */
        long getHugeIn();

        /**
         * <code>int64 hugeOut = 3;</code>
         *
         * @return The hugeOut.
         */
        long getHugeOut();

        /**
         * <code>int64 hugeNet1Day = 4;</code>
         *
         * @return The hugeNet1Day.
         */
        long getHugeNet1Day();

        /**
         * <code>int64 hugeInTotal = 5;</code>
         *
         * @return The hugeInTotal.
         */
        long getHugeInTotal();

        /**
         * <code>int64 hugeOutTotal = 6;</code>
         *
         * @return The hugeOutTotal.
         */
        long getHugeOutTotal();

        /**
         * <code>int64 superIn = 7;</code>
         *
         * @return The superIn.
         */
        long getSuperIn();

        /**
         * <code>int64 superOut = 8;</code>
         *
         * @return The superOut.
         */
        long getSuperOut();

        /**
         * <code>int64 superNet = 9;</code>
         *
         * @return The superNet.
         */
        long getSuperNet();

        /**
         * <code>int64 superInTotal = 10;</code>
         *
         * @return The superInTotal.
         */
        long getSuperInTotal();

        /**
         * <code>int64 superOutTotal = 11;</code>
         *
         * @return The superOutTotal.
         */
        long getSuperOutTotal();

        /**
         * <code>int64 largeIn = 12;</code>
         *
         * @return The largeIn.
         */
        long getLargeIn();

        /**
         * <code>int64 largeOut = 13;</code>
         *
         * @return The largeOut.
         */
        long getLargeOut();

        /**
         * <code>int64 largeNet = 14;</code>
         *
         * @return The largeNet.
         */
        long getLargeNet();

        /**
         * <code>int64 largeInTotal = 15;</code>
         *
         * @return The largeInTotal.
         */
        long getLargeInTotal();

        /**
         * <code>int64 largeOutTotal = 16;</code>
         *
         * @return The largeOutTotal.
         */
        long getLargeOutTotal();

        /**
         * <code>int64 mediumIn = 17;</code>
         *
         * @return The mediumIn.
         */
        long getMediumIn();

        /**
         * <code>int64 mediumOut = 18;</code>
         *
         * @return The mediumOut.
         */
        long getMediumOut();

        /**
         * <code>int64 mediumNet = 19;</code>
         *
         * @return The mediumNet.
         */
        long getMediumNet();

        /**
         * <code>int64 mediumInTotal = 20;</code>
         *
         * @return The mediumInTotal.
         */
        long getMediumInTotal();

        /**
         * <code>int64 mediumOutTotal = 21;</code>
         *
         * @return The mediumOutTotal.
         */
        long getMediumOutTotal();

        /**
         * <code>int64 littleIn = 22;</code>
         *
         * @return The littleIn.
         */
        long getLittleIn();

        /**
         * <code>int64 littleOut = 23;</code>
         *
         * @return The littleOut.
         */
        long getLittleOut();

        /**
         * <code>int64 littleNet = 24;</code>
         *
         * @return The littleNet.
         */
        long getLittleNet();

        /**
         * <code>int64 littleInTotal = 25;</code>
         *
         * @return The littleInTotal.
         */
        long getLittleInTotal();

        /**
         * <code>int64 littleOutTotal = 26;</code>
         *
         * @return The littleOutTotal.
         */
        long getLittleOutTotal();

        /**
         * <code>int64 total = 27;</code>
         *
         * @return The total.
         */
        long getTotal();

        /**
         * <code>int64 unixTradeTime = 29;</code>
         *
         * @return The unixTradeTime.
         */
        long getUnixTradeTime();

        /**
         * <code>int64 hugeNet3Day = 30;</code>
         *
         * @return The hugeNet3Day.
         */
        long getHugeNet3Day();

        /**
         * <code>int64 hugeNet5Day = 31;</code>
         *
         * @return The hugeNet5Day.
         */
        long getHugeNet5Day();

        /**
         * <code>int64 hugeNet10Day = 32;</code>
         *
         * @return The hugeNet10Day.
         */
        long getHugeNet10Day();
    }

    /**
     * Wrapper around one repeated field of BaseFundFlow messages, kept in insertion order. Each
     * entity is written as its own length-delimited field 1, so the wire form is the entities'
     * encodings in sequence, each behind a tag and a length. Parsing appends rather than
     * overwrites, so duplicate entities are kept as separate elements.
     */
    public static final class MultiBaseFundFlow extends com.google.protobuf.GeneratedMessageLite<MultiBaseFundFlow, MultiBaseFundFlow.Builder> implements MultiBaseFundFlowOrBuilder {
        /**
         * The list field starts at its shared empty value, so there is nothing to set here.
         */
        private MultiBaseFundFlow() {
        }

        /**
         * Field 1, tag (1 << 3) | 2 = 10, because each entity is length-delimited.
         */
        public static final int ENTITIES_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty list, which cannot be modified. ensureEntitiesIsMutable and
         * the parse loop replace it with a mutable copy before the first element is added.
         */
        private com.google.protobuf.Internal.ProtobufList<BaseFundFlow> entities_ = emptyProtobufList();

        @Override
        public List<BaseFundFlow> getEntitiesList() {
            // Returns the internal list itself, not a copy. On a built message it has been frozen
            // by MAKE_IMMUTABLE, so attempts to change it through this reference fail.
            return entities_;
        }

        public List<? extends BaseFundFlowOrBuilder>
        getEntitiesOrBuilderList() {
            // The same internal list, typed as the read-only interface.
            return entities_;
        }

        @Override
        public int getEntitiesCount() {
            return entities_.size();
        }

        @Override
        public BaseFundFlow getEntities(int index) {
            // The index must be between 0 and getEntitiesCount() - 1; otherwise the list's bounds
            // check throws.
            return entities_.get(index);
        }

        public BaseFundFlowOrBuilder getEntitiesOrBuilder(
                int index) {
            return entities_.get(index);
        }

        /**
         * Copy on first write for the list: a frozen or shared list, such as the empty default or
         * one frozen at build time, is copied into a new mutable list before any change, leaving
         * the original intact.
         */
        private void ensureEntitiesIsMutable() {
            if (!entities_.isModifiable()) {
                entities_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(entities_);
            }
        }

        /**
         * Replaces the element at index. Null is rejected before the list is touched, and an
         * out-of-range index fails inside List.set.
         */
        private void setEntities(
                int index, BaseFundFlow value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntitiesIsMutable();
            entities_.set(index, value);
        }

        /**
         * Builds the given builder now and stores the resulting message, so later changes made
         * through that builder do not reach this list.
         */
        private void setEntities(
                int index, BaseFundFlow.Builder builderForValue) {
            ensureEntitiesIsMutable();
            entities_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; null is rejected before the list is copied or changed.
         */
        private void addEntities(BaseFundFlow value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntitiesIsMutable();
            entities_.add(value);
        }

        /**
         * Inserts at index, shifting later elements up by one; an index equal to the current size
         * appends.
         */
        private void addEntities(
                int index, BaseFundFlow value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntitiesIsMutable();
            entities_.add(index, value);
        }

        /**
         * Builds immediately, so the appended entity is a snapshot of the builder's current
         * values.
         */
        private void addEntities(
                BaseFundFlow.Builder builderForValue) {
            ensureEntitiesIsMutable();
            entities_.add(builderForValue.build());
        }

        private void addEntities(
                int index, BaseFundFlow.Builder builderForValue) {
            ensureEntitiesIsMutable();
            entities_.add(index, builderForValue.build());
        }

        /**
         * Appends the elements of values in iteration order through the library helper, after
         * making the list mutable.
         */
        private void addAllEntities(
                Iterable<? extends BaseFundFlow> values) {
            ensureEntitiesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, entities_);
        }

        /**
         * Points back at the shared empty list rather than clearing in place, so a list object
         * obtained earlier through getEntitiesList keeps its elements.
         */
        private void clearEntities() {
            entities_ = emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts later ones down. Removing index 0 from three
         * entities, for example, leaves the former second entity at index 0.
         */
        private void removeEntities(int index) {
            ensureEntitiesIsMutable();
            entities_.remove(index);
        }

        /**
         * Writes each entity in list order as field 1. writeMessage puts the entity's size, taken
         * from its cached getSerializedSize, as a length prefix in front of its bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // An empty list writes nothing, so an empty MultiBaseFundFlow encodes to zero bytes.
            for (int i = 0; i < entities_.size(); i++) {
                output.writeMessage(1, entities_.get(i));
            }
        }

        /**
         * Cached like the other types: -1 means not yet computed, and the total is reused
         * afterwards without rechecking the list.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < entities_.size(); i++) {
                // Each term is tag, plus length prefix, plus entity size. An entity with only
                // hugeIn_ = 300 is 3 bytes, so it adds 1 + 1 + 3 = 5, and two such entities total
                // 10.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, entities_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parse entry points that build a fresh MultiBaseFundFlow through the library, with each
         * entity parsed by BaseFundFlow's parser inside MERGE_FROM_STREAM.
         */
        public static MultiBaseFundFlow parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiBaseFundFlow parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBaseFundFlow parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiBaseFundFlow parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiBaseFundFlow parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiBaseFundFlow parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBaseFundFlow parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiBaseFundFlow parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiBaseFundFlow parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiBaseFundFlow parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultiBaseFundFlow prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch point for the lite runtime; unlike the two record types, it has list state to
         * freeze and to merge.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiBaseFundFlow();
                }
                // Neither this type nor BaseFundFlow has required fields, so nothing needs
                // checking.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list, so neither a built message nor the default instance can be
                // changed through getEntitiesList().
                case MAKE_IMMUTABLE: {
                    entities_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // visitList decides how the two lists combine; for a merge, other's elements are
                // appended after this one's.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MultiBaseFundFlow other = (MultiBaseFundFlow) arg1;
                    entities_ = visitor.visitList(entities_, other.entities_);
                    return this;
                }
                // Tag loop like the record types', but each field 1 occurrence adds an element
                // instead of overwriting.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited. Each occurrence adds one
                                // more entity, so entities accumulate rather than replace one
                                // another as scalar fields do.
                                case 10: {
                                    // Makes the list mutable before the first entity is read,
                                    // since a fresh instance starts with the frozen shared empty
                                    // list.
                                    if (!entities_.isModifiable()) {
                                        entities_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(entities_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with BaseFundFlow's parser, passing the registry
                                    // along. A malformed entity throws and ends this parse too.
                                    entities_.add(
                                            input.readMessage(BaseFundFlow.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with this partly filled instance attached; the library
                            // unwraps it for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are reported as InvalidProtocolBufferException, the
                            // same type as malformed data.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: merging returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created shared parser, using the same double-checked pattern as the
                    // record types.
                    if (PARSER == null) {
                        synchronized (MultiBaseFundFlow.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Mutable front for MultiBaseFundFlow; every change runs copyOnWrite first, so a list
         * inside an already built message is not altered.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MultiBaseFundFlow, Builder> implements
                MultiBaseFundFlowOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<BaseFundFlow> getEntitiesList() {
                // Wrapped read-only because the working instance's list may be mutable; changes
                // must go through the builder methods so that copyOnWrite runs first.
                return Collections.unmodifiableList(
                        instance.getEntitiesList());
            }

            @Override
            public int getEntitiesCount() {
                return instance.getEntitiesCount();
            }

            @Override
            public BaseFundFlow getEntities(int index) {
                return instance.getEntities(index);
            }

            public Builder setEntities(
                    int index, BaseFundFlow value) {
                // copyOnWrite guards any message already built, and the instance then copies its
                // list if that list is frozen, so both layers copy before writing.
                copyOnWrite();
                instance.setEntities(index, value);
                return this;
            }

            public Builder setEntities(
                    int index, BaseFundFlow.Builder builderForValue) {
                copyOnWrite();
                instance.setEntities(index, builderForValue);
                return this;
            }

            public Builder addEntities(BaseFundFlow value) {
                // Null is rejected by the instance, after the copy, and the list is left
                // unchanged.
                copyOnWrite();
                instance.addEntities(value);
                return this;
            }

            public Builder addEntities(
                    int index, BaseFundFlow value) {
                copyOnWrite();
                instance.addEntities(index, value);
                return this;
            }

            public Builder addEntities(
                    BaseFundFlow.Builder builderForValue) {
                copyOnWrite();
                // The builder is built at this point, so later edits to it are not reflected in
                // the stored entity.
                instance.addEntities(builderForValue);
                return this;
            }

            public Builder addEntities(
                    int index, BaseFundFlow.Builder builderForValue) {
                copyOnWrite();
                instance.addEntities(index, builderForValue);
                return this;
            }

            public Builder addAllEntities(
                    Iterable<? extends BaseFundFlow> values) {
                copyOnWrite();
                // Appends in iteration order; the list is copied first if it is frozen.
                instance.addAllEntities(values);
                return this;
            }

            public Builder clearEntities() {
                copyOnWrite();
                // Resets to the shared empty list; previously handed-out lists keep their
                // contents.
                instance.clearEntities();
                return this;
            }

            public Builder removeEntities(int index) {
                copyOnWrite();
                // An out-of-range index throws from the list after copyOnWrite, with no element
                // removed.
                instance.removeEntities(index);
                return this;
            }
        }

        /**
         * Shared, frozen instance with an empty list; parsing, newBuilder and parser() all start
         * from it.
         */
        private static final MultiBaseFundFlow DEFAULT_INSTANCE = new MultiBaseFundFlow();

        static {
            // Freezing the default instance also freezes its empty list through the MAKE_IMMUTABLE
            // case.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MultiBaseFundFlow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MultiBaseFundFlow> PARSER;

        public static com.google.protobuf.Parser<MultiBaseFundFlow> parser() {
            // Reaches the GET_PARSER case of dynamicMethod, so both routes return the same parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view over the list, shared by the message and its Builder; the builder returns the
     * list wrapped as unmodifiable.
     */
    public interface MultiBaseFundFlowOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        List<BaseFundFlow>
        getEntitiesList();

        BaseFundFlow getEntities(int index);

        int getEntitiesCount();
    }
}
