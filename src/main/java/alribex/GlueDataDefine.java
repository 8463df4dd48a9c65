/*
 * Defines six protocol-buffer message types, each with a Builder and a read-only interface that
 * the message and its builder both implement. One is a sort and paging request whose sort key is a
 * choice between two enums. Three are single records that each pair a base record with a fund-flow
 * record. Two are series holding a label, some header values and a repeated list of those records.
 * A built message does not change, because every setter is private and runs only after the
 * Builder's copyOnWrite. Bytes go out through writeTo, sized by a memoized getSerializedSize, and
 * come back through parseFrom, which hands the default instance to the library; the library then
 * calls dynamicMethod to create an instance, run its tag loop and freeze the result.
 */
package alribex;

import cn.com.yd.cygp4.grpc.DataDefineFundFlow;
import cn.com.yd.cygp4.grpc.DataDefineReqRep;

public final class GlueDataDefine {
    /**
     * The outer class only groups the message types below; the private constructor keeps anyone
     * from creating an instance of it.
     */
    private GlueDataDefine() {
    }

    /**
     * None of the messages here declare extensions, so the body is empty and the registry passed
     * in is left exactly as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code cn.com.yd.cygp4.grpc.GluedSortRequest}
     */
    public static final class GluedSortRequest extends
            com.google.protobuf.GeneratedMessageLite<
            GluedSortRequest, GluedSortRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:cn.com.yd.cygp4.grpc.GluedSortRequest)
            GluedSortRequestOrBuilder {
        /**
         * blockId_ starts as "" rather than null, so the isEmpty tests in writeTo,
         * getSerializedSize and VISIT never meet a null; the other fields keep Java's 0, false and
         * null, which are the defaults those same tests compare against.
         */
        private GluedSortRequest() {
            blockId_ = "";
        }

        /**
         * Tag for the title oneof: 0 means no member is set, 2 means title_ holds a titleId number
         * and 7 means it holds a fundFlowTitle number. Every shown assignment to this field also
         * assigns title_, so the two always agree.
         */
        private int titleCase_ = 0;
        /**
         * Shared slot for both oneof members: a boxed Integer enum number while titleCase_ is 2 or
         * 7, and null while it is 0. Readers cast it to Integer only after checking titleCase_, so
         * the cast never sees the wrong member.
         */
        private java.lang.Object title_;

        /**
         * Names the three states of the title oneof; each constant's number equals the field
         * number of the member it stands for, which is what lets titleCase_ be compared against
         * plain 2 and 7 elsewhere.
         */
        public enum TitleCase implements com.google.protobuf.Internal.EnumLite {
            TITLEID(2),
            FUND_FLOW_TITLE(7),
            TITLE_NOT_SET(0);
            private final int value;

            private TitleCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static TitleCase valueOf(int value) {
                // Kept only as an alias: it returns exactly what forNumber returns, including null
                // for numbers it does not know.
                return forNumber(value);
            }

            /**
             * Any number other than 2, 7 or 0 gives null. Example: forNumber(3) returns null, even
             * though 3 is a field number of this message.
             */
            public static TitleCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return TITLEID;
                    case 7:
                        return FUND_FLOW_TITLE;
                    case 0:
                        return TITLE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * titleCase_ is only ever set to 0, 2 or 7 in the shown code, so this lookup never returns
         * null.
         */
        public TitleCase
        getTitleCase() {
            return TitleCase.forNumber(
                    titleCase_);
        }

        /**
         * Resets both halves of the oneof together whichever member is active, so no stale Integer
         * is left in title_ for a later getter or VISIT to read.
         */
        private void clearTitle() {
            titleCase_ = 0;
            title_ = null;
        }

        /**
         * Tag values in MERGE_FROM_STREAM derive from these numbers as fieldNumber shifted left 3
         * bits, OR the wire type; blockId is length-delimited (type 2), so its tag is 1<<3|2 = 10.
         */
        public static final int BLOCKID_FIELD_NUMBER = 1;
        private java.lang.String blockId_;

        /**
         * <code>string blockId = 1;</code>
         *
         * @return The blockId.
         */
        public java.lang.String getBlockId() {
            // Never null: the constructor sets "" and both setters refuse null input.
            return blockId_;
        }

        /**
         * <code>string blockId = 1;</code>
         *
         * @return The bytes for blockId.
         */
        public com.google.protobuf.ByteString
        getBlockIdBytes() {
            // Encodes the string to UTF-8 afresh on every call, so the cost grows with the
            // string's length and repeated calls return separate ByteString objects with equal
            // content.
            return com.google.protobuf.ByteString.copyFromUtf8(blockId_);
        }

        /**
         * <code>string blockId = 1;</code>
         *
         * @param value The blockId to set.
         */
        private void setBlockId(
                java.lang.String value) {
            // Refusing null keeps blockId_ non-null, which the isEmpty checks in writeTo and
            // getSerializedSize rely on.
            if (value == null) {
                throw new NullPointerException();
            }

            blockId_ = value;
        }

        /**
         * <code>string blockId = 1;</code>
         */
        private void clearBlockId() {

            // The default instance was built by the private constructor, so its blockId is "" and
            // this resets the field to the empty string, which writeTo then omits.
            blockId_ = getDefaultInstance().getBlockId();
        }

        /**
         * <code>string blockId = 1;</code>
         *
         * @param value The bytes for blockId to set.
         */
        private void setBlockIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte sequences that are not valid UTF-8 before decoding, so a value that
            // would decode only with replacement characters is never stored.
            checkByteStringIsUtf8(value);
            blockId_ = value.toStringUtf8();

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.TitleId titleId = 2;</code>
         *
         * @return The enum numeric value on the wire for titleId.
         */
        public int getTitleIdValue() {
            // Returns 0 both when no member is set and when fundFlowTitle is the active member, so
            // 0 alone cannot tell "unset" from a titleId whose number is 0; check getTitleCase to
            // tell them apart.
            if (titleCase_ == 2) {
                return (Integer) title_;
            }
            return 0;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.TitleId titleId = 2;</code>
         *
         * @return The titleId.
         */
        public TitleDefine.TitleId getTitleId() {
            // Only the titleId member is decoded here; while fundFlowTitle is active the Integer
            // in title_ belongs to the other enum and must not be read as a TitleId.
            if (titleCase_ == 2) {
                @SuppressWarnings("deprecation")
                TitleDefine.TitleId result = TitleDefine.TitleId.forNumber((Integer) title_);
                // A number that TitleId does not define, such as one read from the wire, yields
                // UNRECOGNIZED instead of null; the raw number stays available from
                // getTitleIdValue.
                return result == null ? TitleDefine.TitleId.UNRECOGNIZED : result;
            }
            // When titleId is not the active member the result is TINVALID, not UNRECOGNIZED, so
            // the two cases stay distinguishable.
            return TitleDefine.TitleId.TINVALID;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.TitleId titleId = 2;</code>
         *
         * @param value The enum numeric value on the wire for titleId to set.
         */
        private void setTitleIdValue(int value) {
            // Accepts any int, including numbers TitleId does not define. Switching the case to 2
            // overwrites title_, so a fundFlowTitle set earlier is dropped.
            titleCase_ = 2;
            title_ = value;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.TitleId titleId = 2;</code>
         *
         * @param value The titleId to set.
         */
        private void setTitleId(TitleDefine.TitleId value) {
            // A null enum is refused before the oneof is touched, so a failed call leaves the
            // current member in place.
            if (value == null) {
                throw new NullPointerException();
            }
            // Selecting titleId reuses the shared title_ slot; any fundFlowTitle value stored
            // there before is lost.
            titleCase_ = 2;
            title_ = value.getNumber();

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.TitleId titleId = 2;</code>
         */
        private void clearTitleId() {
            // Clears only while titleId is the active member; if fundFlowTitle is active the call
            // does nothing, so it cannot wipe the other member by accident.
            if (titleCase_ == 2) {
                titleCase_ = 0;
                title_ = null;
            }
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.FundFlowTitleId fundFlowTitle = 7;</code>
         *
         * @return The enum numeric value on the wire for fundFlowTitle.
         */
        public int getFundFlowTitleValue() {
            // Returns 0 when titleId is active or nothing is set, so a zero result needs
            // getTitleCase to be read correctly.
            if (titleCase_ == 7) {
                return (Integer) title_;
            }
            return 0;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.FundFlowTitleId fundFlowTitle = 7;</code>
         *
         * @return The fundFlowTitle.
         */
        public DataDefineReqRep.FundFlowTitleId getFundFlowTitle() {
            // Decodes title_ as a FundFlowTitleId only while case 7 is active; under case 2 the
            // same slot holds a TitleId number.
            if (titleCase_ == 7) {
                @SuppressWarnings("deprecation")
                DataDefineReqRep.FundFlowTitleId result = DataDefineReqRep.FundFlowTitleId.forNumber((Integer) title_);
                // Numbers that FundFlowTitleId does not define come back as UNRECOGNIZED;
                // getFundFlowTitleValue still returns the raw number.
                return result == null ? DataDefineReqRep.FundFlowTitleId.UNRECOGNIZED : result;
            }
            // EMPTY is what callers see when this member is not active, distinct from UNRECOGNIZED
            // for an unknown number.
            return DataDefineReqRep.FundFlowTitleId.EMPTY;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.FundFlowTitleId fundFlowTitle = 7;</code>
         *
         * @param value The enum numeric value on the wire for fundFlowTitle to set.
         */
        private void setFundFlowTitleValue(int value) {
            // Any int is stored as is, and moving the case to 7 discards a titleId set earlier.
            titleCase_ = 7;
            title_ = value;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.FundFlowTitleId fundFlowTitle = 7;</code>
         *
         * @param value The fundFlowTitle to set.
         */
        private void setFundFlowTitle(DataDefineReqRep.FundFlowTitleId value) {
            // Null is refused before the oneof changes, so the current member survives a failed
            // call.
            if (value == null) {
                throw new NullPointerException();
            }
            // Overwrites the shared slot, so a titleId stored before is lost.
            titleCase_ = 7;
            title_ = value.getNumber();

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.FundFlowTitleId fundFlowTitle = 7;</code>
         */
        private void clearFundFlowTitle() {
            // A no-op while titleId is active, which leaves the other member intact.
            if (titleCase_ == 7) {
                titleCase_ = 0;
                title_ = null;
            }
        }

        /**
         * desc is a varint-encoded bool, so its tag is 3<<3|0 = 24.
         */
        public static final int DESC_FIELD_NUMBER = 3;
        private boolean desc_;

        /**
         * <pre>
         * 是否倒序
         * </pre>
         *
         * <code>bool desc = 3;</code>
         *
         * @return The desc.
         */
        public boolean getDesc() {
            return desc_;
        }

        /**
         * <pre>
         * 是否倒序
         * </pre>
         *
         * <code>bool desc = 3;</code>
         *
         * @param value The desc to set.
         */
        private void setDesc(boolean value) {

            // Private, like every setter here; callers change desc only through Builder.setDesc,
            // which runs copyOnWrite first.
            desc_ = value;
        }

        /**
         * <pre>
         * 是否倒序
         * </pre>
         *
         * <code>bool desc = 3;</code>
         */
        private void clearDesc() {

            // false is the proto3 default, so after clearing, writeTo omits field 3 entirely.
            desc_ = false;
        }

        /**
         * start is a varint field, giving tag 4<<3|0 = 32 in the parse loop.
         */
        public static final int START_FIELD_NUMBER = 4;
        /**
         * A uint32 held in a signed int: values above 2147483647 read back negative. Example:
         * 3000000000 is stored as -1294967296, and writeUInt32 still puts it on the wire as the
         * unsigned 3000000000.
         */
        private int start_;

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>uint32 start = 4;</code>
         *
         * @return The start.
         */
        public int getStart() {
            // Returns the raw int; for start values above 2147483647 use Integer.toUnsignedLong to
            // recover the unsigned number.
            return start_;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>uint32 start = 4;</code>
         *
         * @param value The start to set.
         */
        private void setStart(int value) {

            // Any int is accepted, including negatives, which stand for unsigned values above
            // 2147483647 rather than being rejected.
            start_ = value;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>uint32 start = 4;</code>
         */
        private void clearStart() {

            // 0 is the default, so a cleared start is left out of the encoded bytes.
            start_ = 0;
        }

        /**
         * count is a varint field with tag 5<<3|0 = 40.
         */
        public static final int COUNT_FIELD_NUMBER = 5;
        /**
         * The same unsigned-in-signed rule as start_ applies: counts above 2147483647 appear
         * negative in Java.
         */
        private int count_;

        /**
         * <code>uint32 count = 5;</code>
         *
         * @return The count.
         */
        public int getCount() {
            // Returns the raw int; convert with Integer.toUnsignedLong if count may exceed
            // 2147483647.
            return count_;
        }

        /**
         * <code>uint32 count = 5;</code>
         *
         * @param value The count to set.
         */
        private void setCount(int value) {

            // Stored unchecked; a negative argument ends up on the wire as a large unsigned count.
            count_ = value;
        }

        /**
         * <code>uint32 count = 5;</code>
         */
        private void clearCount() {

            // Clearing to 0 drops field 5 from the encoding.
            count_ = 0;
        }

        /**
         * subscribe is a varint bool with tag 6<<3|0 = 48.
         */
        public static final int SUBSCRIBE_FIELD_NUMBER = 6;
        private boolean subscribe_;

        /**
         * <pre>
         * 基数据订阅
         * </pre>
         *
         * <code>bool subscribe = 6;</code>
         *
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            // false both when never set and when the parsed input left the field out, since proto3
            // bools carry no presence.
            return subscribe_;
        }

        /**
         * <pre>
         * 基数据订阅
         * </pre>
         *
         * <code>bool subscribe = 6;</code>
         *
         * @param value The subscribe to set.
         */
        private void setSubscribe(boolean value) {

            // Reached only through Builder.setSubscribe after copyOnWrite, so a built message is
            // never changed in place.
            subscribe_ = value;
        }

        /**
         * <pre>
         * 基数据订阅
         * </pre>
         *
         * <code>bool subscribe = 6;</code>
         */
        private void clearSubscribe() {

            // Resetting to false means writeTo will not emit field 6.
            subscribe_ = false;
        }

        /**
         * Emits only fields that differ from their defaults, in ascending field-number order 1 to
         * 7; fields 2 and 7 both read title_, but titleCase_ holds one value, so at most one of
         * them is written. The conditions here must match getSerializedSize exactly, because that
         * count is the size of the buffer these bytes are written into.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // An empty string is the proto3 default and is not written, so "" and never set look
            // identical to a reader.
            if (!blockId_.isEmpty()) {
                output.writeString(1, getBlockId());
            }
            // The oneof member is written under its own field number. Since title_ holds an
            // Integer here, it is unboxed. A negative enum number is sign-extended and takes
            // 10 bytes on the wire.
            if (titleCase_ == 2) {
                output.writeEnum(2, (Integer) title_);
            }
            // false is skipped; a reader sees an absent field as false anyway.
            if (desc_ != false) {
                output.writeBool(3, desc_);
            }
            // Zero is skipped. Example: start 10 becomes the two bytes 0x20 0x0A, tag then value.
            if (start_ != 0) {
                output.writeUInt32(4, start_);
            }
            // Same rule as start: 0 is not written; count 300 takes a one-byte tag plus a two-byte
            // varint.
            if (count_ != 0) {
                output.writeUInt32(5, count_);
            }
            // Only true is written, as tag 0x30 followed by 0x01.
            if (subscribe_ != false) {
                output.writeBool(6, subscribe_);
            }
            // Field 7 comes after field 6 to keep ascending order, even though it shares its oneof
            // with field 2.
            if (titleCase_ == 7) {
                output.writeEnum(7, (Integer) title_);
            }
        }

        /**
         * Caches the byte count in memoizedSerializedSize, where -1 means "not yet computed". The
         * cache stays correct because fields change only through the Builder, never on an instance
         * whose size has been read.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached value means the work below runs at most once per instance.
            if (size != -1) return size;

            // Each branch below adds the tag plus the encoded value for a field that writeTo would
            // also emit.
            size = 0;
            if (!blockId_.isEmpty()) {
                // Counts a one-byte tag, a length varint and the UTF-8 bytes. Example: blockId
                // "AB" costs 1 + 1 + 2 = 4 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getBlockId());
            }
            if (titleCase_ == 2) {
                // An enum counts as a varint: number 5 costs 1 + 1 = 2 bytes, while a negative
                // number costs 1 + 10 = 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, (Integer) title_);
            }
            if (desc_ != false) {
                // A true bool always costs 2 bytes, one for the tag and one for the value.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, desc_);
            }
            if (start_ != 0) {
                // The varint grows with the unsigned value: start 300 takes 2 bytes plus the tag,
                // 3 in all; a negative int counts as a large unsigned number and takes 5 value
                // bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, start_);
            }
            if (count_ != 0) {
                // Sized the same way as start, so count 1 adds 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, count_);
            }
            if (subscribe_ != false) {
                // Adds 2 bytes only when subscribe is true.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(6, subscribe_);
            }
            if (titleCase_ == 7) {
                // Sized only while case 7 is active, matching the last branch of writeTo.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(7, (Integer) title_);
            }
            // Saved so later calls return at the early exit above.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a fresh
         * instance through NEW_MUTABLE_INSTANCE, fills it in MERGE_FROM_STREAM and freezes it.
         * Malformed input ends in InvalidProtocolBufferException.
         */
        public static GluedSortRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * No extensions are defined here, so the registry only matters for nested reads; parsing
         * otherwise behaves as in the overload above.
         */
        public static GluedSortRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; trailing bytes are not allowed for, since the tag
         * loop keeps reading to the end.
         */
        public static GluedSortRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the byte-array overload, with the registry passed down to the parse loop.
         */
        public static GluedSortRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static GluedSortRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * As above, with the registry handed to MERGE_FROM_STREAM as arg1.
         */
        public static GluedSortRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another in one stream; at a clean end of stream it returns null instead
         * of throwing.
         */
        public static GluedSortRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Delimited read as above, with the registry forwarded.
         */
        public static GluedSortRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until a zero tag, the end of input or the end
         * of a limit set on the stream.
         */
        public static GluedSortRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Same, with the registry forwarded to nested reads.
         */
        public static GluedSortRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts out pointing at the shared default instance; nothing is copied until
         * its first setter runs copyOnWrite.
         */
        public static Builder newBuilder() {
            // toBuilder goes through dynamicMethod's NEW_BUILDER case.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder, so only the prototype's non-default scalars,
         * its active oneof member and its non-empty string are carried over.
         */
        public static Builder newBuilder(GluedSortRequest prototype) {
            // Merging onto the default rather than storing the prototype keeps the prototype
            // itself from ever being changed by the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code cn.com.yd.cygp4.grpc.GluedSortRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                GluedSortRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:cn.com.yd.cygp4.grpc.GluedSortRequest)
                GluedSortRequestOrBuilder {
            // Construct using alribex.GlueDataDefine.GluedSortRequest.newBuilder()
            private Builder() {
                // The builder's instance begins as DEFAULT_INSTANCE; copyOnWrite replaces it with
                // a private copy before the first change, so the shared default is never modified.
                super(DEFAULT_INSTANCE);
            }


            public TitleCase
            getTitleCase() {
                // Reads the current instance without copying, so getters are cheap and do not
                // change builder state.
                return instance.getTitleCase();
            }

            public Builder clearTitle() {
                // Copies before the change so an instance already returned by build(), or the
                // shared default, keeps its values.
                copyOnWrite();
                // Clears both title_ and titleCase_ whichever member was set.
                instance.clearTitle();
                return this;
            }


            /**
             * <code>string blockId = 1;</code>
             *
             * @return The blockId.
             */
            public java.lang.String getBlockId() {
                // Delegates straight to the instance; never null, for the reasons given on the
                // message's own getter.
                return instance.getBlockId();
            }

            /**
             * <code>string blockId = 1;</code>
             *
             * @return The bytes for blockId.
             */
            public com.google.protobuf.ByteString
            getBlockIdBytes() {
                // Encodes to UTF-8 on each call, through the message's getter.
                return instance.getBlockIdBytes();
            }

            /**
             * <code>string blockId = 1;</code>
             *
             * @param value The blockId to set.
             */
            public Builder setBlockId(
                    java.lang.String value) {
                // copyOnWrite runs before the null check inside setBlockId, so a null argument
                // leaves the builder holding a copy but with unchanged values.
                copyOnWrite();
                instance.setBlockId(value);
                return this;
            }

            /**
             * <code>string blockId = 1;</code>
             */
            public Builder clearBlockId() {
                // Resets to "" by reading the default instance's blockId.
                copyOnWrite();
                instance.clearBlockId();
                return this;
            }

            /**
             * <code>string blockId = 1;</code>
             *
             * @param value The bytes for blockId to set.
             */
            public Builder setBlockIdBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 is rejected inside the message's setter, after the copy has been
                // made.
                copyOnWrite();
                instance.setBlockIdBytes(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.TitleId titleId = 2;</code>
             *
             * @return The enum numeric value on the wire for titleId.
             */
            public int getTitleIdValue() {
                // 0 means either no title or a titleId numbered 0; check getTitleCase to tell
                // which.
                return instance.getTitleIdValue();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.TitleId titleId = 2;</code>
             *
             * @param value The enum numeric value on the wire for titleId to set.
             * @return This builder for chaining.
             */
            public Builder setTitleIdValue(int value) {
                // Stores any int and makes titleId the active member, dropping a fundFlowTitle
                // chosen earlier.
                copyOnWrite();
                instance.setTitleIdValue(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.TitleId titleId = 2;</code>
             *
             * @return The titleId.
             */
            public TitleDefine.TitleId getTitleId() {
                // TINVALID when titleId is not active, UNRECOGNIZED for an unknown stored number.
                return instance.getTitleId();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.TitleId titleId = 2;</code>
             *
             * @param value The titleId to set.
             * @return This builder for chaining.
             */
            public Builder setTitleId(TitleDefine.TitleId value) {
                // Throws NullPointerException for null; otherwise replaces whatever title was set
                // before.
                copyOnWrite();
                instance.setTitleId(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.TitleId titleId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitleId() {
                // Has no effect while fundFlowTitle is the active member.
                copyOnWrite();
                instance.clearTitleId();
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.FundFlowTitleId fundFlowTitle = 7;</code>
             *
             * @return The enum numeric value on the wire for fundFlowTitle.
             */
            public int getFundFlowTitleValue() {
                // 0 whenever fundFlowTitle is not the active member.
                return instance.getFundFlowTitleValue();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.FundFlowTitleId fundFlowTitle = 7;</code>
             *
             * @param value The enum numeric value on the wire for fundFlowTitle to set.
             * @return This builder for chaining.
             */
            public Builder setFundFlowTitleValue(int value) {
                // Makes fundFlowTitle active with the raw number, discarding any titleId.
                copyOnWrite();
                instance.setFundFlowTitleValue(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.FundFlowTitleId fundFlowTitle = 7;</code>
             *
             * @return The fundFlowTitle.
             */
            public DataDefineReqRep.FundFlowTitleId getFundFlowTitle() {
                // EMPTY when the member is not active, UNRECOGNIZED for a number the enum lacks.
                return instance.getFundFlowTitle();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.FundFlowTitleId fundFlowTitle = 7;</code>
             *
             * @param value The fundFlowTitle to set.
             * @return This builder for chaining.
             */
            public Builder setFundFlowTitle(DataDefineReqRep.FundFlowTitleId value) {
                // Replaces the title with the enum's number; null throws before the oneof changes.
                copyOnWrite();
                instance.setFundFlowTitle(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.FundFlowTitleId fundFlowTitle = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFundFlowTitle() {
                // Leaves a titleId untouched; only an active fundFlowTitle is cleared.
                copyOnWrite();
                instance.clearFundFlowTitle();
                return this;
            }

            /**
             * <pre>
             * 是否倒序
             * </pre>
             *
             * <code>bool desc = 3;</code>
             *
             * @return The desc.
             */
            public boolean getDesc() {
                // false both when unset and when explicitly set to false.
                return instance.getDesc();
            }

            /**
             * <pre>
             * 是否倒序
             * </pre>
             *
             * <code>bool desc = 3;</code>
             *
             * @param value The desc to set.
             * @return This builder for chaining.
             */
            public Builder setDesc(boolean value) {
                // Returns the same builder so calls can be chained.
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            /**
             * <pre>
             * 是否倒序
             * </pre>
             *
             * <code>bool desc = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDesc() {
                // Resetting to false removes field 3 from the next encoding.
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * <pre>
             * 分页
             * </pre>
             *
             * <code>uint32 start = 4;</code>
             *
             * @return The start.
             */
            public int getStart() {
                // Raw signed view of an unsigned field; values above 2147483647 come back
                // negative.
                return instance.getStart();
            }

            /**
             * <pre>
             * 分页
             * </pre>
             *
             * <code>uint32 start = 4;</code>
             *
             * @param value The start to set.
             * @return This builder for chaining.
             */
            public Builder setStart(int value) {
                // Accepts any int; negatives are encoded as large unsigned values.
                copyOnWrite();
                instance.setStart(value);
                return this;
            }

            /**
             * <pre>
             * 分页
             * </pre>
             *
             * <code>uint32 start = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStart() {
                // 0 is the default, so a cleared start is not serialized.
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            /**
             * <code>uint32 count = 5;</code>
             *
             * @return The count.
             */
            public int getCount() {
                // Same signed view as getStart.
                return instance.getCount();
            }

            /**
             * <code>uint32 count = 5;</code>
             *
             * @param value The count to set.
             * @return This builder for chaining.
             */
            public Builder setCount(int value) {
                // Stored unchecked, like start.
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * <code>uint32 count = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCount() {
                // Resets count to 0, which writeTo skips.
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            /**
             * <pre>
             * 基数据订阅
             * </pre>
             *
             * <code>bool subscribe = 6;</code>
             *
             * @return The subscribe.
             */
            public boolean getSubscribe() {
                // Reads through to the instance without triggering a copy.
                return instance.getSubscribe();
            }

            /**
             * <pre>
             * 基数据订阅
             * </pre>
             *
             * <code>bool subscribe = 6;</code>
             *
             * @param value The subscribe to set.
             * @return This builder for chaining.
             */
            public Builder setSubscribe(boolean value) {
                // Chains like every other setter, after copyOnWrite.
                copyOnWrite();
                instance.setSubscribe(value);
                return this;
            }

            /**
             * <pre>
             * 基数据订阅
             * </pre>
             *
             * <code>bool subscribe = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSubscribe() {
                // false afterwards, so field 6 is not emitted.
                copyOnWrite();
                instance.clearSubscribe();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:cn.com.yd.cygp4.grpc.GluedSortRequest)
        }

        /**
         * Single entry point the library uses for creating, freezing, merging, parsing and looking
         * up the default instance or parser; any operation not handled here throws
         * UnsupportedOperationException at the bottom.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // A fresh, mutable instance built by the private constructor, with blockId "" and
                // every other field at its default.
                case NEW_MUTABLE_INSTANCE: {
                    return new GluedSortRequest();
                }
                // The library reads any non-null result as "initialized"; proto3 has no required
                // fields, so there is nothing to check and the answer is always yes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only scalars and an immutable String are stored, so there is nothing to freeze
                // and null is returned.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Used by toBuilder; the new builder starts from DEFAULT_INSTANCE.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Runs a field-by-field visitor over this instance and other; the library uses it
                // for mergeFrom and also for comparing and hashing messages. For a merge, the
                // value the visitor returns becomes this instance's field.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GluedSortRequest other = (GluedSortRequest) arg1;
                    // The "present" flags are non-default tests, so an empty blockId in other
                    // counts as absent and cannot overwrite a non-empty one here.
                    blockId_ = visitor.visitString(
                            !blockId_.isEmpty(), blockId_,
                            !other.blockId_.isEmpty(), other.blockId_);
                    // A false desc in other is treated as absent, so merging can turn desc on but
                    // never off.
                    desc_ = visitor.visitBoolean(
                            desc_ != false, desc_,
                            other.desc_ != false, other.desc_);
                    // Zero counts as absent: merging a start of 0 keeps this instance's start.
                    start_ = visitor.visitInt(
                            start_ != 0, start_,
                            other.start_ != 0, other.start_);
                    // Same rule for count: only a non-zero value in other can replace this one.
                    count_ = visitor.visitInt(
                            count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    // As with desc, merging can only set subscribe to true.
                    subscribe_ = visitor.visitBoolean(
                            subscribe_ != false, subscribe_,
                            other.subscribe_ != false, other.subscribe_);
                    // Switches on the other message's member; each branch tells the visitor
                    // whether this instance currently holds the same member, so a value from the
                    // other member is not mixed in as if it matched.
                    switch (other.getTitleCase()) {
                        case TITLEID: {
                            // Passes both raw slots; for a merge, the value taken from other
                            // replaces title_, and the case is fixed up below.
                            title_ = visitor.visitOneofInt(
                                    titleCase_ == 2, title_, other.title_);
                            break;
                        }
                        case FUND_FLOW_TITLE: {
                            // Mirror of the titleId branch for field 7.
                            title_ = visitor.visitOneofInt(
                                    titleCase_ == 7, title_, other.title_);
                            break;
                        }
                        case TITLE_NOT_SET: {
                            // Tells the visitor whether this side has a member while other has
                            // none; for a merge, title_ is left as it is.
                            visitor.visitOneofNotSet(
                                    titleCase_ != 0);
                            break;
                        }
                    }
                    // After a merge, title_ may hold the other message's value, so the case must
                    // follow it. Example: this has titleId 5 and other has fundFlowTitle 3; title_
                    // becomes 3 and titleCase_ becomes 7.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // An unset oneof in other leaves this instance's member and case
                        // unchanged.
                        if (other.titleCase_ != 0) {
                            this.titleCase_ = other.titleCase_;
                        }
                    }
                    // Returning this lets the library use the merged instance directly.
                    return this;
                }
                // Reads tags until a zero tag (end of input) or an end-group tag that skipField
                // refuses; fields may arrive in any order, and a later occurrence of a scalar
                // replaces an earlier one.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A zero tag means the input, or the current length limit, is
                            // exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, wire type 2 (length-delimited).
                                case 10: {
                                    // Fails with InvalidProtocolBufferException on bytes that are
                                    // not valid UTF-8, so a bad string never reaches blockId_.
                                    String s = input.readStringRequireUtf8();

                                    blockId_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint. It sets the case to 2, so if
                                // fields 7 and 2 both appear, whichever comes last wins.
                                case 16: {
                                    // Unknown enum numbers are stored as they are; getTitleId
                                    // later maps them to UNRECOGNIZED.
                                    int rawValue = input.readEnum();
                                    titleCase_ = 2;
                                    title_ = rawValue;
                                    break;
                                }
                                // Tag 24 is field 3, a varint bool.
                                case 24: {

                                    desc_ = input.readBool();
                                    break;
                                }
                                // Tag 32 is field 4; readUInt32 returns the value in a signed int,
                                // so large unsigned values read back negative.
                                case 32: {

                                    start_ = input.readUInt32();
                                    break;
                                }
                                // Tag 40 is field 5, read the same way as start.
                                case 40: {

                                    count_ = input.readUInt32();
                                    break;
                                }
                                // Tag 48 is field 6.
                                case 48: {

                                    subscribe_ = input.readBool();
                                    break;
                                }
                                // Tag 56 is field 7 as a varint; choosing case 7 here replaces any
                                // titleId read earlier.
                                case 56: {
                                    int rawValue = input.readEnum();
                                    titleCase_ = 7;
                                    title_ = rawValue;
                                    break;
                                }
                                // Unknown fields, and known field numbers arriving with the wrong
                                // wire type (for example field 1 as a varint, tag 8), are skipped
                                // and dropped rather than kept.
                                default: {
                                    // skipField returns false only for an end-group tag, which
                                    // ends this message's loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in a RuntimeException carrying the
                        // partly filled instance; the library unwraps it and rethrows the
                        // InvalidProtocolBufferException to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other read failure is turned into an InvalidProtocolBufferException
                        // that keeps the original message text, then wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after its loop control falls into
                // this case and returns DEFAULT_INSTANCE; the "fallthrough" suppression on the
                // method covers this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Builds the parser lazily with double-checked locking: the first check avoids
                // taking the lock once PARSER exists, and the second stops two threads from each
                // creating one.
                case GET_PARSER: {
                    // PARSER is volatile, so a thread that sees it non-null here also sees a fully
                    // built parser.
                    if (PARSER == null) {
                        synchronized (GluedSortRequest.class) {
                            if (PARSER == null) {
                                // The parser uses the default instance to make new instances,
                                // which leads back into NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM
                                // above.
                                PARSER = new DefaultInstanceBasedParser<GluedSortRequest>(
                                        DEFAULT_INSTANCE);

                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for an operation none of the cases handles.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:cn.com.yd.cygp4.grpc.GluedSortRequest)
        private static final GluedSortRequest DEFAULT_INSTANCE;

        static {
            // Created before anything can ask for it, because parseFrom, newBuilder and every
            // builder start from this instance.
            DEFAULT_INSTANCE = new GluedSortRequest();
            // Freezing runs MAKE_IMMUTABLE through dynamicMethod and marks the instance as shared,
            // so builders copy before writing instead of changing it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every unset field of this instance holds its default, which clearBlockId relies on.
         */
        public static GluedSortRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request fills it under the class lock.
         */
        private static volatile com.google.protobuf.Parser<GluedSortRequest> PARSER;

        public static com.google.protobuf.Parser<GluedSortRequest> parser() {
            // Goes through GET_PARSER, so the first call creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can take either one.
     */
    public interface GluedSortRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cn.com.yd.cygp4.grpc.GluedSortRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string blockId = 1;</code>
         *
         * @return The blockId.
         */
        java.lang.String getBlockId();

        /**
         * <code>string blockId = 1;</code>
         *
         * @return The bytes for blockId.
         */
        com.google.protobuf.ByteString
        getBlockIdBytes();

        /**
         * <code>.cn.com.yd.cygp4.grpc.TitleId titleId = 2;</code>
         *
         * @return The enum numeric value on the wire for titleId.
         */
        int getTitleIdValue();

        /**
         * <code>.cn.com.yd.cygp4.grpc.TitleId titleId = 2;</code>
         *
         * @return The titleId.
         */
        TitleDefine.TitleId getTitleId();

        /**
         * <code>.cn.com.yd.cygp4.grpc.FundFlowTitleId fundFlowTitle = 7;</code>
         *
         * @return The enum numeric value on the wire for fundFlowTitle.
         */
        int getFundFlowTitleValue();

        /**
         * <code>.cn.com.yd.cygp4.grpc.FundFlowTitleId fundFlowTitle = 7;</code>
         *
         * @return The fundFlowTitle.
         */
        DataDefineReqRep.FundFlowTitleId getFundFlowTitle();

        /**
         * <pre>
         * 是否倒序
         * </pre>
         *
         * <code>bool desc = 3;</code>
         *
         * @return The desc.
         */
        boolean getDesc();

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>uint32 start = 4;</code>
         *
         * @return The start.
         */
        int getStart();

        /**
         * <code>uint32 count = 5;</code>
         *
         * @return The count.
         */
        int getCount();

        /**
         * <pre>
         * 基数据订阅
         * </pre>
         *
         * <code>bool subscribe = 6;</code>
         *
         * @return The subscribe.
         */
        boolean getSubscribe();

        /**
         * Lets callers holding either a message or a builder see which title member is active
         * before reading the typed getters.
         */
        public GluedSortRequest.TitleCase getTitleCase();
    }

    /**
     * <pre>
     * 单条分时记录
     * </pre>
     *
     * Protobuf type {@code cn.com.yd.cygp4.grpc.GluedMinChartEntity}
     */
    public static final class GluedMinChartEntity extends
            com.google.protobuf.GeneratedMessageLite<
            GluedMinChartEntity, GluedMinChartEntity.Builder> implements
            // @@protoc_insertion_point(message_implements:cn.com.yd.cygp4.grpc.GluedMinChartEntity)
            GluedMinChartEntityOrBuilder {
        /**
         * Both fields start as null, which means "absent" rather than "empty"; the has-methods
         * rely on that difference.
         */
        private GluedMinChartEntity() {
        }

        /**
         * minEntity is a length-delimited message, so its tag is 1<<3|2 = 10; fundFlow below uses
         * 2<<3|2 = 18.
         */
        public static final int MIN_ENTITY_FIELD_NUMBER = 1;
        /**
         * null when minEntity was never set or was cleared; otherwise the nested message, which
         * writeTo always emits.
         */
        private DataDefine.MinChartEntity minEntity_;

        /**
         * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
         */
        public boolean hasMinEntity() {
            // Presence is a null test, so explicitly setting the nested default instance still
            // counts as present and is written as an empty nested message of 2 bytes.
            return minEntity_ != null;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
         */
        public DataDefine.MinChartEntity getMinEntity() {
            // Callers never get null: an absent field reads as the nested type's default, which is
            // why hasMinEntity is needed to tell the two apart.
            return minEntity_ == null ? DataDefine.MinChartEntity.getDefaultInstance() : minEntity_;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
         */
        private void setMinEntity(DataDefine.MinChartEntity value) {
            // Null is rejected because null is how this field records "absent".
            if (value == null) {
                throw new NullPointerException();
            }
            minEntity_ = value;

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
         */
        private void setMinEntity(
                DataDefine.MinChartEntity.Builder builderForValue) {
            // Takes a snapshot, so later changes to the passed builder do not reach this field; a
            // null builder fails with NullPointerException on the build call.
            minEntity_ = builderForValue.build();

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
         */
        private void mergeMinEntity(DataDefine.MinChartEntity value) {
            // If nothing is set yet, or only the shared default is held, value is adopted as is;
            // otherwise the two are merged field by field, with value's non-default fields taking
            // priority.
            if (minEntity_ != null &&
                    minEntity_ != DataDefine.MinChartEntity.getDefaultInstance()) {
                // buildPartial finishes the merged copy without an initialization check.
                minEntity_ =
                        DataDefine.MinChartEntity.newBuilder(minEntity_).mergeFrom(value).buildPartial();
            } else {
                minEntity_ = value;
            }

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
         */
        private void clearMinEntity() {
            // Back to null, so hasMinEntity becomes false and writeTo skips field 1.
            minEntity_ = null;
        }

        /**
         * The fund-flow record is field 2, read under tag 18.
         */
        public static final int FUND_FLOW_FIELD_NUMBER = 2;
        /**
         * null means absent, as for minEntity_.
         */
        private DataDefineFundFlow.MiniFundFlow fundFlow_;

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
         */
        public boolean hasFundFlow() {
            // true even when the stored record is empty, as long as one was set.
            return fundFlow_ != null;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
         */
        public DataDefineFundFlow.MiniFundFlow getFundFlow() {
            // Falls back to the record type's default instance so readers can chain getters
            // without null checks.
            return fundFlow_ == null ? DataDefineFundFlow.MiniFundFlow.getDefaultInstance() : fundFlow_;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
         */
        private void setFundFlow(DataDefineFundFlow.MiniFundFlow value) {
            // Null stays reserved for "not set", so it cannot be passed in.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference; the value is already a built, unchanging message.
            fundFlow_ = value;

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
         */
        private void setFundFlow(
                DataDefineFundFlow.MiniFundFlow.Builder builderForValue) {
            // The builder is built now, so its later edits do not show up here.
            fundFlow_ = builderForValue.build();

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
         */
        private void mergeFundFlow(DataDefineFundFlow.MiniFundFlow value) {
            // Merges into an existing non-default record; otherwise the incoming one simply
            // replaces it.
            if (fundFlow_ != null &&
                    fundFlow_ != DataDefineFundFlow.MiniFundFlow.getDefaultInstance()) {
                fundFlow_ =
                        DataDefineFundFlow.MiniFundFlow.newBuilder(fundFlow_).mergeFrom(value).buildPartial();
            } else {
                fundFlow_ = value;
            }

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
         */
        private void clearFundFlow() {
            // Clearing to null drops field 2 from the encoding.
            fundFlow_ = null;
        }

        /**
         * Nested records are written length-prefixed, field 1 before field 2; an absent record
         * writes nothing.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (minEntity_ != null) {
                // writeMessage writes the tag, the nested size from the record's own
                // getSerializedSize, and then its bytes, so that size must be right for the output
                // to be readable.
                output.writeMessage(1, getMinEntity());
            }
            if (fundFlow_ != null) {
                // Same layout under field 2.
                output.writeMessage(2, getFundFlow());
            }
        }

        /**
         * Memoized like the other messages; -1 means not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (minEntity_ != null) {
                // Counts the tag, the length varint and the nested body: a present but empty
                // record adds 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getMinEntity());
            }
            if (fundFlow_ != null) {
                // Same three parts for the fund-flow record.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getFundFlow());
            }
            // Stored for later calls; this instance does not change once built.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Like the other parseFrom overloads, this starts from DEFAULT_INSTANCE and ends in this
         * class's MERGE_FROM_STREAM loop.
         */
        public static GluedMinChartEntity parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GluedMinChartEntity parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GluedMinChartEntity parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GluedMinChartEntity parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GluedMinChartEntity parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GluedMinChartEntity parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null if the stream is already at its end.
         */
        public static GluedMinChartEntity parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GluedMinChartEntity parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GluedMinChartEntity parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GluedMinChartEntity parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Begins from the shared default; the first setter triggers the copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's nested records into a fresh builder rather than sharing its
         * instance.
         */
        public static Builder newBuilder(GluedMinChartEntity prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 单条分时记录
         * </pre>
         *
         * Protobuf type {@code cn.com.yd.cygp4.grpc.GluedMinChartEntity}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                GluedMinChartEntity, Builder> implements
                // @@protoc_insertion_point(builder_implements:cn.com.yd.cygp4.grpc.GluedMinChartEntity)
                GluedMinChartEntityOrBuilder {
            // Construct using alribex.GlueDataDefine.GluedMinChartEntity.newBuilder()
            private Builder() {
                // Starts from DEFAULT_INSTANCE, which copyOnWrite replaces before any change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
             */
            public boolean hasMinEntity() {
                // Reflects the builder's current instance; no copy is made for reads.
                return instance.hasMinEntity();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
             */
            public DataDefine.MinChartEntity getMinEntity() {
                // Returns the nested default rather than null when nothing is set.
                return instance.getMinEntity();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
             */
            public Builder setMinEntity(DataDefine.MinChartEntity value) {
                // Copy first, then set; null fails inside the message's setter.
                copyOnWrite();
                instance.setMinEntity(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
             */
            public Builder setMinEntity(
                    DataDefine.MinChartEntity.Builder builderForValue) {
                // Takes a snapshot of builderForValue at this moment.
                copyOnWrite();
                instance.setMinEntity(builderForValue);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
             */
            public Builder mergeMinEntity(DataDefine.MinChartEntity value) {
                // Merges into the current record, or adopts value when none is set.
                copyOnWrite();
                instance.mergeMinEntity(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
             */
            public Builder clearMinEntity() {
                // After this call hasMinEntity reports false.
                copyOnWrite();
                instance.clearMinEntity();
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
             */
            public boolean hasFundFlow() {
                // Presence of the fund-flow record, by null test.
                return instance.hasFundFlow();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
             */
            public DataDefineFundFlow.MiniFundFlow getFundFlow() {
                // The record, or its default when absent.
                return instance.getFundFlow();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
             */
            public Builder setFundFlow(DataDefineFundFlow.MiniFundFlow value) {
                // Replaces any earlier record; null is refused.
                copyOnWrite();
                instance.setFundFlow(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
             */
            public Builder setFundFlow(
                    DataDefineFundFlow.MiniFundFlow.Builder builderForValue) {
                // Builds the passed builder now and stores the result.
                copyOnWrite();
                instance.setFundFlow(builderForValue);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
             */
            public Builder mergeFundFlow(DataDefineFundFlow.MiniFundFlow value) {
                // Field-by-field merge onto an existing record.
                copyOnWrite();
                instance.mergeFundFlow(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
             */
            public Builder clearFundFlow() {
                // Removes the record so field 2 is not written.
                copyOnWrite();
                instance.clearFundFlow();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:cn.com.yd.cygp4.grpc.GluedMinChartEntity)
        }

        /**
         * Dispatch point for library operations on this message; unsupported ones throw at the
         * end.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New instances start with both records absent.
                    return new GluedMinChartEntity();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only references to built nested messages are held, so there is nothing to
                    // freeze here.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GluedMinChartEntity other = (GluedMinChartEntity) arg1;
                    // For a merge, if both sides hold a record they are merged field by field; if
                    // only one does, that one is kept.
                    minEntity_ = visitor.visitMessage(minEntity_, other.minEntity_);
                    // Same rule for the fund-flow record.
                    fundFlow_ = visitor.visitMessage(fundFlow_, other.fundFlow_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    // Returns the merged instance to the library.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited. An existing record is
                                // turned into a builder first, so a second occurrence of field 1
                                // is merged onto the first instead of replacing it.
                                case 10: {
                                    DataDefine.MinChartEntity.Builder subBuilder = null;
                                    if (minEntity_ != null) {
                                        subBuilder = minEntity_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses the nested
                                    // record within that limit, passing the registry down.
                                    minEntity_ = input.readMessage(DataDefine.MinChartEntity.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Fields set in the new occurrence override the same
                                        // fields of the earlier one; fields it leaves unset keep
                                        // the earlier values.
                                        subBuilder.mergeFrom(minEntity_);
                                        // buildPartial skips the initialization check on the
                                        // merged record.
                                        minEntity_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 18 is field 2; it uses the same merge-on-repeat handling as
                                // field 1.
                                case 18: {
                                    DataDefineFundFlow.MiniFundFlow.Builder subBuilder = null;
                                    if (fundFlow_ != null) {
                                        subBuilder = fundFlow_.toBuilder();
                                    }
                                    // Parsed with the fund-flow record's own parser inside a
                                    // length limit.
                                    fundFlow_ = input.readMessage(DataDefineFundFlow.MiniFundFlow.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(fundFlow_);
                                        // The combined record replaces the earlier one.
                                        fundFlow_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Other tags are skipped and not kept; an end-group tag stops the
                                // loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the failure along with the partly read instance for the library to
                        // unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException, keeping the
                        // original message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The stream case above falls through to here after its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking around the parser, with a volatile field so the lock
                    // is taken only on first use.
                    if (PARSER == null) {
                        synchronized (GluedMinChartEntity.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<GluedMinChartEntity>(
                                        DEFAULT_INSTANCE);

                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:cn.com.yd.cygp4.grpc.GluedMinChartEntity)
        private static final GluedMinChartEntity DEFAULT_INSTANCE;

        static {
            // Built with both records absent and frozen, to serve as the starting point for
            // builders and parsing.
            DEFAULT_INSTANCE = new GluedMinChartEntity();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GluedMinChartEntity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GluedMinChartEntity> PARSER;

        public static com.google.protobuf.Parser<GluedMinChartEntity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Shared read API for this message and its builder.
     */
    public interface GluedMinChartEntityOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cn.com.yd.cygp4.grpc.GluedMinChartEntity)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
         */
        boolean hasMinEntity();

        /**
         * <code>.cn.com.yd.cygp4.grpc.MinChartEntity minEntity = 1;</code>
         */
        DataDefine.MinChartEntity getMinEntity();

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
         */
        boolean hasFundFlow();

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundFlow = 2;</code>
         */
        DataDefineFundFlow.MiniFundFlow getFundFlow();
    }

    /**
     * Protobuf type {@code cn.com.yd.cygp4.grpc.GluedMinChart}
     */
    public static final class GluedMinChart extends
            com.google.protobuf.GeneratedMessageLite<
            GluedMinChart, GluedMinChart.Builder> implements
            // @@protoc_insertion_point(message_implements:cn.com.yd.cygp4.grpc.GluedMinChart)
            GluedMinChartOrBuilder {
        /**
         * label_ starts as "" so isEmpty checks never meet null, and entities_ starts as the
         * library's shared empty list, which is copied on the first add.
         */
        private GluedMinChart() {
            label_ = "";
            entities_ = emptyProtobufList();
        }

        private int bitField0_;
        /**
         * label uses tag 10, time 16, lastClose 25 and entities 34.
         */
        public static final int LABEL_FIELD_NUMBER = 1;
        private java.lang.String label_;

        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        public java.lang.String getLabel() {
            // Never null: the constructor sets "" and setters refuse null.
            return label_;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        public com.google.protobuf.ByteString
        getLabelBytes() {
            // A new UTF-8 encoding is made on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         */
        private void setLabel(
                java.lang.String value) {
            // Null is refused so label_ stays non-null for the isEmpty tests.
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
        }

        /**
         * <code>string label = 1;</code>
         */
        private void clearLabel() {

            // The default instance's label is "", so this empties the field and writeTo omits it.
            label_ = getDefaultInstance().getLabel();
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         */
        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are decoded and stored.
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();

        }

        /**
         * time is a varint int64 field: tag 2<<3|0 = 16.
         */
        public static final int TIME_FIELD_NUMBER = 2;
        /**
         * A signed 64-bit varint: non-negative values take 1 to 9 bytes on the wire, and any
         * negative value always takes 10.
         */
        private long time_;

        /**
         * <code>int64 time = 2;</code>
         *
         * @return The time.
         */
        public long getTime() {
            // 0 both when unset and when explicitly set to 0.
            return time_;
        }

        /**
         * <code>int64 time = 2;</code>
         *
         * @param value The time to set.
         */
        private void setTime(long value) {

            // Accepts any long; reached only through the Builder after copyOnWrite.
            time_ = value;
        }

        /**
         * <code>int64 time = 2;</code>
         */
        private void clearTime() {

            // 0 is the default, so a cleared time is not serialized.
            time_ = 0L;
        }

        /**
         * lastClose is a 64-bit fixed field: tag 3<<3|1 = 25, always followed by 8 bytes.
         */
        public static final int LASTCLOSE_FIELD_NUMBER = 3;
        /**
         * Held as a double; the zero test in writeTo decides whether it is encoded at all.
         */
        private double lastClose_;

        /**
         * <code>double lastClose = 3;</code>
         *
         * @return The lastClose.
         */
        public double getLastClose() {
            // Returns 0.0 when the field was absent from the input.
            return lastClose_;
        }

        /**
         * <code>double lastClose = 3;</code>
         *
         * @param value The lastClose to set.
         */
        private void setLastClose(double value) {

            // NaN and negative zero are stored as given; see writeTo for how they encode.
            lastClose_ = value;
        }

        /**
         * <code>double lastClose = 3;</code>
         */
        private void clearLastClose() {

            // 0.0 is the default and is not written.
            lastClose_ = 0D;
        }

        /**
         * entities is a repeated length-delimited field: tag 4<<3|2 = 34, one tag per element.
         */
        public static final int ENTITIES_FIELD_NUMBER = 4;
        /**
         * May be immutable, either the shared empty list or a list frozen by MAKE_IMMUTABLE, so
         * every change goes through ensureEntitiesIsMutable first.
         */
        private com.google.protobuf.Internal.ProtobufList<GluedMinChartEntity> entities_;

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        public java.util.List<GluedMinChartEntity> getEntitiesList() {
            // Returns the list itself; on a built message it is frozen, so trying to change it
            // throws UnsupportedOperationException.
            return entities_;
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        public java.util.List<? extends GluedMinChartEntityOrBuilder>
        getEntitiesOrBuilderList() {
            // Same list, typed as the read-only interface view.
            return entities_;
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        public int getEntitiesCount() {
            // 0 for a message with no entries.
            return entities_.size();
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        public GluedMinChartEntity getEntities(int index) {
            // An index outside 0 to size-1 throws IndexOutOfBoundsException.
            return entities_.get(index);
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        public GluedMinChartEntityOrBuilder getEntitiesOrBuilder(
                int index) {
            // Same element as getEntities, typed as the read-only interface.
            return entities_.get(index);
        }

        /**
         * List-level copy-on-write: the frozen list of a built message, or the shared empty list,
         * is replaced by a private growable copy before the first change.
         */
        private void ensureEntitiesIsMutable() {
            if (!entities_.isModifiable()) {
                // The original list is left untouched, so any other message still holding it keeps
                // its entries.
                entities_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(entities_);
            }
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        private void setEntities(
                int index, GluedMinChartEntity value) {
            // Null elements are refused before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntitiesIsMutable();
            // Replaces an existing element; the index must already exist.
            entities_.set(index, value);
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        private void setEntities(
                int index, GluedMinChartEntity.Builder builderForValue) {
            ensureEntitiesIsMutable();
            // A snapshot of the builder is stored, so its later edits do not show up in the list.
            entities_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        private void addEntities(GluedMinChartEntity value) {
            // Null is refused so writeTo never meets a null element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntitiesIsMutable();
            // Appends at the end; order is kept on the wire.
            entities_.add(value);
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        private void addEntities(
                int index, GluedMinChartEntity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntitiesIsMutable();
            // The index may range from 0 to size; later elements shift right by one.
            entities_.add(index, value);
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        private void addEntities(
                GluedMinChartEntity.Builder builderForValue) {
            ensureEntitiesIsMutable();
            // Builds the given builder now and appends the result.
            entities_.add(builderForValue.build());
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        private void addEntities(
                int index, GluedMinChartEntity.Builder builderForValue) {
            ensureEntitiesIsMutable();
            // Builds and inserts at the index, shifting later entries right.
            entities_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        private void addAllEntities(
                Iterable<? extends GluedMinChartEntity> values) {
            // Ensures a private list first, then appends every element of values in iteration
            // order.
            ensureEntitiesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, entities_);
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        private void clearEntities() {
            // Points back at the shared empty list instead of clearing in place, so a list still
            // used by an earlier built message is untouched.
            entities_ = emptyProtobufList();
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        private void removeEntities(int index) {
            ensureEntitiesIsMutable();
            // Later elements shift left by one; an index out of range throws.
            entities_.remove(index);
        }

        /**
         * Writes non-default scalars in field order, then each entity as its own field-4 record in
         * list order; an empty list writes nothing.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // An empty label is the default and is skipped.
            if (!label_.isEmpty()) {
                output.writeString(1, getLabel());
            }
            // Skipped when zero; a negative time costs the tag plus 10 bytes.
            if (time_ != 0L) {
                output.writeInt64(2, time_);
            }
            // Java's != treats -0.0 as equal to 0.0, so negative zero is not written and reads
            // back as 0.0; NaN is not equal to 0 and is written.
            if (lastClose_ != 0D) {
                output.writeDouble(3, lastClose_);
            }
            // Each element gets its own tag and length prefix.
            for (int i = 0; i < entities_.size(); i++) {
                output.writeMessage(4, entities_.get(i));
            }
        }

        /**
         * Memoized byte count; every branch mirrors a writeTo condition.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!label_.isEmpty()) {
                // Tag, length varint and UTF-8 bytes of the label.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getLabel());
            }
            if (time_ != 0L) {
                // Tag plus a varint of 1 to 10 bytes depending on the value.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, time_);
            }
            if (lastClose_ != 0D) {
                // Always 9 bytes: a 1-byte tag plus 8 fixed bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, lastClose_);
            }
            for (int i = 0; i < entities_.size(); i++) {
                // Each entity costs a tag, its length varint and its own memoized size; three
                // empty entities add 3 × 2 = 6 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, entities_.get(i));
            }
            // Cached for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Like the other parseFrom overloads, this builds a new instance through dynamicMethod and
         * freezes its entity list afterwards.
         */
        public static GluedMinChart parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GluedMinChart parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GluedMinChart parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GluedMinChart parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GluedMinChart parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GluedMinChart parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; returns null at a clean end of stream.
         */
        public static GluedMinChart parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GluedMinChart parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GluedMinChart parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GluedMinChart parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default with the shared empty list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies the prototype's entities into a new list after any already present, which
         * here means none.
         */
        public static Builder newBuilder(GluedMinChart prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code cn.com.yd.cygp4.grpc.GluedMinChart}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                GluedMinChart, Builder> implements
                // @@protoc_insertion_point(builder_implements:cn.com.yd.cygp4.grpc.GluedMinChart)
                GluedMinChartOrBuilder {
            // Construct using alribex.GlueDataDefine.GluedMinChart.newBuilder()
            private Builder() {
                // The instance is shared until copyOnWrite runs.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string label = 1;</code>
             *
             * @return The label.
             */
            public java.lang.String getLabel() {
                // Reads without copying.
                return instance.getLabel();
            }

            /**
             * <code>string label = 1;</code>
             *
             * @return The bytes for label.
             */
            public com.google.protobuf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }

            /**
             * <code>string label = 1;</code>
             *
             * @param value The label to set.
             */
            public Builder setLabel(
                    java.lang.String value) {
                // copyOnWrite first, so a message built earlier keeps its label.
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            /**
             * <code>string label = 1;</code>
             */
            public Builder clearLabel() {
                // Resets to the default's empty label.
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            /**
             * <code>string label = 1;</code>
             *
             * @param value The bytes for label to set.
             */
            public Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                // Validates UTF-8 inside the message's setter.
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <code>int64 time = 2;</code>
             *
             * @return The time.
             */
            public long getTime() {
                // Reads through to the instance.
                return instance.getTime();
            }

            /**
             * <code>int64 time = 2;</code>
             *
             * @param value The time to set.
             * @return This builder for chaining.
             */
            public Builder setTime(long value) {
                // Any long is accepted.
                copyOnWrite();
                instance.setTime(value);
                return this;
            }

            /**
             * <code>int64 time = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTime() {
                // Resets to 0L, which writeTo skips.
                copyOnWrite();
                instance.clearTime();
                return this;
            }

            /**
             * <code>double lastClose = 3;</code>
             *
             * @return The lastClose.
             */
            public double getLastClose() {
                // 0.0 when unset.
                return instance.getLastClose();
            }

            /**
             * <code>double lastClose = 3;</code>
             *
             * @param value The lastClose to set.
             * @return This builder for chaining.
             */
            public Builder setLastClose(double value) {
                // Stores the value; negative zero will not be encoded.
                copyOnWrite();
                instance.setLastClose(value);
                return this;
            }

            /**
             * <code>double lastClose = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLastClose() {
                // Back to 0.0.
                copyOnWrite();
                instance.clearLastClose();
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
             */
            public java.util.List<GluedMinChartEntity> getEntitiesList() {
                // Wrapped read-only so callers cannot change entries without going through
                // copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getEntitiesList());
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
             */
            public int getEntitiesCount() {
                // Current number of entries in the builder.
                return instance.getEntitiesCount();
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
             */
            public GluedMinChartEntity getEntities(int index) {
                // Throws for an out-of-range index.
                return instance.getEntities(index);
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
             */
            public Builder setEntities(
                    int index, GluedMinChartEntity value) {
                // Copies the instance, and then the list through ensureEntitiesIsMutable, before
                // replacing an element.
                copyOnWrite();
                instance.setEntities(index, value);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
             */
            public Builder setEntities(
                    int index, GluedMinChartEntity.Builder builderForValue) {
                // The builder argument is built at this moment.
                copyOnWrite();
                instance.setEntities(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
             */
            public Builder addEntities(GluedMinChartEntity value) {
                // Appends after the instance copy; null throws inside the message's method.
                copyOnWrite();
                instance.addEntities(value);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
             */
            public Builder addEntities(
                    int index, GluedMinChartEntity value) {
                // Inserts, shifting later entries.
                copyOnWrite();
                instance.addEntities(index, value);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
             */
            public Builder addEntities(
                    GluedMinChartEntity.Builder builderForValue) {
                // Builds the element now and appends it.
                copyOnWrite();
                instance.addEntities(builderForValue);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
             */
            public Builder addEntities(
                    int index, GluedMinChartEntity.Builder builderForValue) {
                // Builds the element now and inserts it.
                copyOnWrite();
                instance.addEntities(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
             */
            public Builder addAllEntities(
                    Iterable<? extends GluedMinChartEntity> values) {
                // Appends all given entities in order.
                copyOnWrite();
                instance.addAllEntities(values);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
             */
            public Builder clearEntities() {
                // Back to the shared empty list.
                copyOnWrite();
                instance.clearEntities();
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
             */
            public Builder removeEntities(int index) {
                // Removes one entry; later ones move up.
                copyOnWrite();
                instance.removeEntities(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:cn.com.yd.cygp4.grpc.GluedMinChart)
        }

        /**
         * Dispatch for library operations; this message differs from the single-record ones in
         * having a list to freeze and to merge.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New instances share the empty list until their first add.
                    return new GluedMinChart();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built message's entries cannot change; later builder
                    // edits copy it through ensureEntitiesIsMutable.
                    entities_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GluedMinChart other = (GluedMinChart) arg1;
                    // An empty label in other counts as absent and does not overwrite this one.
                    label_ = visitor.visitString(
                            !label_.isEmpty(), label_,
                            !other.label_.isEmpty(), other.label_);
                    // A zero time in other is not merged in.
                    time_ = visitor.visitLong(
                            time_ != 0L, time_,
                            other.time_ != 0L, other.time_);
                    // Uses != 0D, so negative zero in other counts as absent as well.
                    lastClose_ = visitor.visitDouble(
                            lastClose_ != 0D, lastClose_,
                            other.lastClose_ != 0D, other.lastClose_);
                    // For a merge, other's entries are appended after this instance's. Example:
                    // [a, b] merged with [c] gives [a, b, c].
                    entities_ = visitor.visitList(
                            entities_, other.entities_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    // The merged instance is returned to the library.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10: label as length-delimited UTF-8, rejected if invalid.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    label_ = s;
                                    break;
                                }
                                // Tag 16: time as a varint int64.
                                case 16: {

                                    time_ = input.readInt64();
                                    break;
                                }
                                // Tag 25: wire type 1, eight little-endian bytes read as a double.
                                case 25: {

                                    lastClose_ = input.readDouble();
                                    break;
                                }
                                // Tag 34: each occurrence appends one entity, so the list keeps
                                // wire order.
                                case 34: {
                                    // The list may still be the shared empty list or a frozen one
                                    // when parsing starts, so it is copied before the first add.
                                    if (!entities_.isModifiable()) {
                                        entities_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(entities_);
                                    }
                                    // Each entity is read within its own length limit with the
                                    // entity parser.
                                    entities_.add(
                                            input.readMessage(GluedMinChartEntity.parser(), extensionRegistry));
                                    break;
                                }
                                // Unknown tags are skipped and dropped; an end-group tag ends the
                                // loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly read message travels with the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The stream case above falls into this one after its loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy parser creation under double-checked locking.
                    if (PARSER == null) {
                        synchronized (GluedMinChart.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<GluedMinChart>(
                                        DEFAULT_INSTANCE);

                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:cn.com.yd.cygp4.grpc.GluedMinChart)
        private static final GluedMinChart DEFAULT_INSTANCE;

        static {
            // Default instance with an empty label and the empty list.
            DEFAULT_INSTANCE = new GluedMinChart();
            // MAKE_IMMUTABLE freezes the default's list, so no builder can append into the shared
            // one.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GluedMinChart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GluedMinChart> PARSER;

        public static com.google.protobuf.Parser<GluedMinChart> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only API shared by the message and its builder.
     */
    public interface GluedMinChartOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cn.com.yd.cygp4.grpc.GluedMinChart)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        java.lang.String getLabel();

        /**
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        com.google.protobuf.ByteString
        getLabelBytes();

        /**
         * <code>int64 time = 2;</code>
         *
         * @return The time.
         */
        long getTime();

        /**
         * <code>double lastClose = 3;</code>
         *
         * @return The lastClose.
         */
        double getLastClose();

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        java.util.List<GluedMinChartEntity>
        getEntitiesList();

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        GluedMinChartEntity getEntities(int index);

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedMinChartEntity entities = 4;</code>
         */
        int getEntitiesCount();
    }

    /**
     * <pre>
     * 单条K线记录
     * </pre>
     *
     * Protobuf type {@code cn.com.yd.cygp4.grpc.GluedKEntity}
     */
    public static final class GluedKEntity extends
            com.google.protobuf.GeneratedMessageLite<
            GluedKEntity, GluedKEntity.Builder> implements
            // @@protoc_insertion_point(message_implements:cn.com.yd.cygp4.grpc.GluedKEntity)
            GluedKEntityOrBuilder {
        /**
         * sticks_ and fundLow_ both start null, meaning absent.
         */
        private GluedKEntity() {
        }

        /**
         * sticks uses tag 10 and fundLow uses tag 18, both length-delimited.
         */
        public static final int STICKS_FIELD_NUMBER = 1;
        /**
         * null when unset; a set value is always written, even if empty.
         */
        private DataDefine.CandleStickEntity sticks_;

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
         */
        public boolean hasSticks() {
            // Null test only: an explicitly set empty record still reports true.
            return sticks_ != null;
        }

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
         */
        public DataDefine.CandleStickEntity getSticks() {
            // The record type's default stands in for an absent value, so hasSticks is needed to
            // tell them apart.
            return sticks_ == null ? DataDefine.CandleStickEntity.getDefaultInstance() : sticks_;
        }

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
         */
        private void setSticks(DataDefine.CandleStickEntity value) {
            // null is reserved for "absent" and is rejected here.
            if (value == null) {
                throw new NullPointerException();
            }
            sticks_ = value;

        }

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
         */
        private void setSticks(
                DataDefine.CandleStickEntity.Builder builderForValue) {
            // Builds a snapshot of the passed builder; its later edits are not seen.
            sticks_ = builderForValue.build();

        }

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
         */
        private void mergeSticks(DataDefine.CandleStickEntity value) {
            // With an existing non-default record, value is merged field by field on top of it;
            // otherwise value is simply stored.
            if (sticks_ != null &&
                    sticks_ != DataDefine.CandleStickEntity.getDefaultInstance()) {
                sticks_ =
                        DataDefine.CandleStickEntity.newBuilder(sticks_).mergeFrom(value).buildPartial();
            } else {
                sticks_ = value;
            }

        }

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
         */
        private void clearSticks() {
            // Removes field 1 from the encoding.
            sticks_ = null;
        }

        /**
         * fundLow is field 2, tag 18.
         */
        public static final int FUND_LOW_FIELD_NUMBER = 2;
        /**
         * null when absent.
         */
        private DataDefineFundFlow.MiniFundFlow fundLow_;

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
         */
        public boolean hasFundLow() {
            // Reports whether a record was set, empty or not.
            return fundLow_ != null;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
         */
        public DataDefineFundFlow.MiniFundFlow getFundLow() {
            // Never returns null.
            return fundLow_ == null ? DataDefineFundFlow.MiniFundFlow.getDefaultInstance() : fundLow_;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
         */
        private void setFundLow(DataDefineFundFlow.MiniFundFlow value) {
            // Null is refused to keep "absent" unambiguous.
            if (value == null) {
                throw new NullPointerException();
            }
            fundLow_ = value;

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
         */
        private void setFundLow(
                DataDefineFundFlow.MiniFundFlow.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            fundLow_ = builderForValue.build();

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
         */
        private void mergeFundLow(DataDefineFundFlow.MiniFundFlow value) {
            // Merges onto an existing real record, or adopts value otherwise.
            if (fundLow_ != null &&
                    fundLow_ != DataDefineFundFlow.MiniFundFlow.getDefaultInstance()) {
                fundLow_ =
                        DataDefineFundFlow.MiniFundFlow.newBuilder(fundLow_).mergeFrom(value).buildPartial();
            } else {
                fundLow_ = value;
            }

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
         */
        private void clearFundLow() {
            // Back to absent.
            fundLow_ = null;
        }

        /**
         * Writes each present record length-prefixed, field 1 first.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (sticks_ != null) {
                // The nested size used for the prefix comes from the record's own
                // getSerializedSize.
                output.writeMessage(1, getSticks());
            }
            if (fundLow_ != null) {
                output.writeMessage(2, getFundLow());
            }
        }

        /**
         * Cached after the first call, as for the other messages.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (sticks_ != null) {
                // Tag, length varint and nested bytes: 2 bytes for an empty present record.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getSticks());
            }
            if (fundLow_ != null) {
                // Same three parts for field 2.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getFundLow());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through DEFAULT_INSTANCE and this class's tag loop.
         */
        public static GluedKEntity parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GluedKEntity parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GluedKEntity parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GluedKEntity parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GluedKEntity parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GluedKEntity parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at a clean end of stream.
         */
        public static GluedKEntity parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GluedKEntity parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GluedKEntity parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GluedKEntity parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder over the shared default, copied on first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's records into a fresh builder.
         */
        public static Builder newBuilder(GluedKEntity prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 单条K线记录
         * </pre>
         *
         * Protobuf type {@code cn.com.yd.cygp4.grpc.GluedKEntity}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                GluedKEntity, Builder> implements
                // @@protoc_insertion_point(builder_implements:cn.com.yd.cygp4.grpc.GluedKEntity)
                GluedKEntityOrBuilder {
            // Construct using alribex.GlueDataDefine.GluedKEntity.newBuilder()
            private Builder() {
                // Holds the default until copyOnWrite replaces it.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 基本数据
             * </pre>
             *
             * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
             */
            public boolean hasSticks() {
                // Reads the instance's presence flag.
                return instance.hasSticks();
            }

            /**
             * <pre>
             * 基本数据
             * </pre>
             *
             * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
             */
            public DataDefine.CandleStickEntity getSticks() {
                // The record, or its default when absent.
                return instance.getSticks();
            }

            /**
             * <pre>
             * 基本数据
             * </pre>
             *
             * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
             */
            public Builder setSticks(DataDefine.CandleStickEntity value) {
                // Copy, then set; null throws inside the message's setter.
                copyOnWrite();
                instance.setSticks(value);
                return this;
            }

            /**
             * <pre>
             * 基本数据
             * </pre>
             *
             * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
             */
            public Builder setSticks(
                    DataDefine.CandleStickEntity.Builder builderForValue) {
                // Builds the given builder now.
                copyOnWrite();
                instance.setSticks(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 基本数据
             * </pre>
             *
             * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
             */
            public Builder mergeSticks(DataDefine.CandleStickEntity value) {
                // Merges into the current record when one is set.
                copyOnWrite();
                instance.mergeSticks(value);
                return this;
            }

            /**
             * <pre>
             * 基本数据
             * </pre>
             *
             * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
             */
            public Builder clearSticks() {
                // hasSticks is false afterwards.
                copyOnWrite();
                instance.clearSticks();
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
             */
            public boolean hasFundLow() {
                // Presence by null test.
                return instance.hasFundLow();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
             */
            public DataDefineFundFlow.MiniFundFlow getFundLow() {
                // Default record when absent.
                return instance.getFundLow();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
             */
            public Builder setFundLow(DataDefineFundFlow.MiniFundFlow value) {
                // Replaces the record; null is refused.
                copyOnWrite();
                instance.setFundLow(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
             */
            public Builder setFundLow(
                    DataDefineFundFlow.MiniFundFlow.Builder builderForValue) {
                // Snapshot of the builder at this moment.
                copyOnWrite();
                instance.setFundLow(builderForValue);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
             */
            public Builder mergeFundLow(DataDefineFundFlow.MiniFundFlow value) {
                // Field-by-field merge, or adoption when unset.
                copyOnWrite();
                instance.mergeFundLow(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
             */
            public Builder clearFundLow() {
                // Removes field 2.
                copyOnWrite();
                instance.clearFundLow();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:cn.com.yd.cygp4.grpc.GluedKEntity)
        }

        /**
         * Dispatch for library operations on this record.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with both records absent.
                    return new GluedKEntity();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing mutable to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GluedKEntity other = (GluedKEntity) arg1;
                    // When merging, records present on both sides are combined field by field; a
                    // record present on only one side is kept.
                    sticks_ = visitor.visitMessage(sticks_, other.sticks_);
                    fundLow_ = visitor.visitMessage(fundLow_, other.fundLow_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    // Returns the merged instance.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10; a repeated occurrence is merged onto the record already
                                // read instead of replacing it.
                                case 10: {
                                    DataDefine.CandleStickEntity.Builder subBuilder = null;
                                    if (sticks_ != null) {
                                        subBuilder = sticks_.toBuilder();
                                    }
                                    // Reads within the length limit using the nested parser.
                                    sticks_ = input.readMessage(DataDefine.CandleStickEntity.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sticks_);
                                        // Combined result replaces the earlier record.
                                        sticks_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 18, with the same merge-on-repeat handling.
                                case 18: {
                                    DataDefineFundFlow.MiniFundFlow.Builder subBuilder = null;
                                    if (fundLow_ != null) {
                                        subBuilder = fundLow_.toBuilder();
                                    }
                                    fundLow_ = input.readMessage(DataDefineFundFlow.MiniFundFlow.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(fundLow_);
                                        // The merged fund-flow record is stored.
                                        fundLow_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Unknown tags are dropped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped with the partial message for the library to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Non-protocol I/O failures are converted before wrapping.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Target of the fall-through from the stream case.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, lock-guarded parser creation.
                    if (PARSER == null) {
                        synchronized (GluedKEntity.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<GluedKEntity>(
                                        DEFAULT_INSTANCE);

                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:cn.com.yd.cygp4.grpc.GluedKEntity)
        private static final GluedKEntity DEFAULT_INSTANCE;

        static {
            // Default with both records absent.
            DEFAULT_INSTANCE = new GluedKEntity();
            // Marked immutable so builders copy before changing it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GluedKEntity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GluedKEntity> PARSER;

        public static com.google.protobuf.Parser<GluedKEntity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Shared read API for this record and its builder.
     */
    public interface GluedKEntityOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cn.com.yd.cygp4.grpc.GluedKEntity)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
         */
        boolean hasSticks();

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.CandleStickEntity sticks = 1;</code>
         */
        DataDefine.CandleStickEntity getSticks();

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
         */
        boolean hasFundLow();

        /**
         * <code>.cn.com.yd.cygp4.grpc.MiniFundFlow fundLow = 2;</code>
         */
        DataDefineFundFlow.MiniFundFlow getFundLow();
    }

    /**
     * Protobuf type {@code cn.com.yd.cygp4.grpc.GluedK}
     */
    public static final class GluedK extends
            com.google.protobuf.GeneratedMessageLite<
            GluedK, GluedK.Builder> implements
            // @@protoc_insertion_point(message_implements:cn.com.yd.cygp4.grpc.GluedK)
            GluedKOrBuilder {
        /**
         * period_ and split_ are set to 0 explicitly; whether 0 is skipped in writeTo depends on
         * the enum constants it is compared with.
         */
        private GluedK() {
            label_ = "";
            period_ = 0;
            split_ = 0;
            entities_ = emptyProtobufList();
        }

        /**
         * Only combined in the merge branch of VISIT.
         */
        private int bitField0_;
        /**
         * Tags: label 10, period 16, split 24, entities 34.
         */
        public static final int LABEL_FIELD_NUMBER = 1;
        private java.lang.String label_;

        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        public java.lang.String getLabel() {
            // Never null.
            return label_;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        public com.google.protobuf.ByteString
        getLabelBytes() {
            // A fresh encoding on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         */
        private void setLabel(
                java.lang.String value) {
            // Null is refused so isEmpty never fails.
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
        }

        /**
         * <code>string label = 1;</code>
         */
        private void clearLabel() {

            // Resets to the default's "".
            label_ = getDefaultInstance().getLabel();
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         */
        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before decoding.
            checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();

        }

        /**
         * period is an enum varint: tag 2<<3|0 = 16.
         */
        public static final int PERIOD_FIELD_NUMBER = 2;
        /**
         * Raw enum number, kept even when PeriodT does not define it.
         */
        private int period_;

        /**
         * <code>.cn.com.yd.cygp4.grpc.PeriodT period = 2;</code>
         *
         * @return The enum numeric value on the wire for period.
         */
        public int getPeriodValue() {
            // The raw number, including unknown values read from the wire.
            return period_;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.PeriodT period = 2;</code>
         *
         * @return The period.
         */
        public DataDefine.PeriodT getPeriod() {
            // forNumber returns null for a number PeriodT lacks.
            DataDefine.PeriodT result = DataDefine.PeriodT.forNumber(period_);
            // An unknown number becomes UNRECOGNIZED rather than null; getPeriodValue still has
            // the number.
            return result == null ? DataDefine.PeriodT.UNRECOGNIZED : result;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.PeriodT period = 2;</code>
         *
         * @param value The enum numeric value on the wire for period to set.
         */
        private void setPeriodValue(int value) {

            // Any int is accepted, defined by PeriodT or not.
            period_ = value;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.PeriodT period = 2;</code>
         *
         * @param value The period to set.
         */
        private void setPeriod(DataDefine.PeriodT value) {
            // Null is refused before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the enum's number, which is what goes on the wire.
            period_ = value.getNumber();
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.PeriodT period = 2;</code>
         */
        private void clearPeriod() {

            // Clears to 0; writeTo skips period only when it equals PeriodT._1Min's number, so a 0
            // is omitted only if that constant's number is 0.
            period_ = 0;
        }

        /**
         * split is an enum varint: tag 3<<3|0 = 24.
         */
        public static final int SPLIT_FIELD_NUMBER = 3;
        /**
         * Raw SplitT number, unknown values included.
         */
        private int split_;

        /**
         * <code>.cn.com.yd.cygp4.grpc.SplitT split = 3;</code>
         *
         * @return The enum numeric value on the wire for split.
         */
        public int getSplitValue() {
            // Raw number, as stored.
            return split_;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.SplitT split = 3;</code>
         *
         * @return The split.
         */
        public DataDefine.SplitT getSplit() {
            // null from forNumber for unknown numbers.
            DataDefine.SplitT result = DataDefine.SplitT.forNumber(split_);
            // Unknown numbers map to UNRECOGNIZED.
            return result == null ? DataDefine.SplitT.UNRECOGNIZED : result;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.SplitT split = 3;</code>
         *
         * @param value The enum numeric value on the wire for split to set.
         */
        private void setSplitValue(int value) {

            // Stored without checking against SplitT.
            split_ = value;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.SplitT split = 3;</code>
         *
         * @param value The split to set.
         */
        private void setSplit(DataDefine.SplitT value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            // The enum's number is what gets serialized.
            split_ = value.getNumber();
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.SplitT split = 3;</code>
         */
        private void clearSplit() {

            // Clears to 0; writeTo compares against SplitT.NONE's number instead.
            split_ = 0;
        }

        /**
         * entities is repeated, tag 34.
         */
        public static final int ENTITIES_FIELD_NUMBER = 4;
        /**
         * Possibly frozen or the shared empty list; writers copy it first.
         */
        private com.google.protobuf.Internal.ProtobufList<GluedKEntity> entities_;

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        public java.util.List<GluedKEntity> getEntitiesList() {
            // On a built message this list is frozen, and changing it throws
            // UnsupportedOperationException.
            return entities_;
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        public java.util.List<? extends GluedKEntityOrBuilder>
        getEntitiesOrBuilderList() {
            // Same list behind the read-only interface type.
            return entities_;
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        public int getEntitiesCount() {
            // 0 when there are no entries.
            return entities_.size();
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        public GluedKEntity getEntities(int index) {
            // Throws for an index outside the list.
            return entities_.get(index);
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        public GluedKEntityOrBuilder getEntitiesOrBuilder(
                int index) {
            // Interface-typed access to the same element.
            return entities_.get(index);
        }

        /**
         * Replaces a frozen or shared list with a private copy before the first change.
         */
        private void ensureEntitiesIsMutable() {
            if (!entities_.isModifiable()) {
                // The old list, which a built message may still hold, is not altered.
                entities_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(entities_);
            }
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        private void setEntities(
                int index, GluedKEntity value) {
            // Null entries are refused.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntitiesIsMutable();
            // Overwrites an existing position only.
            entities_.set(index, value);
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        private void setEntities(
                int index, GluedKEntity.Builder builderForValue) {
            ensureEntitiesIsMutable();
            // The element is built from the builder at this moment.
            entities_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        private void addEntities(GluedKEntity value) {
            // Null entries are refused.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntitiesIsMutable();
            // Appends at the end, keeping wire order.
            entities_.add(value);
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        private void addEntities(
                int index, GluedKEntity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntitiesIsMutable();
            // Valid indexes are 0 to size; later entries shift right.
            entities_.add(index, value);
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        private void addEntities(
                GluedKEntity.Builder builderForValue) {
            ensureEntitiesIsMutable();
            // Builds and appends.
            entities_.add(builderForValue.build());
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        private void addEntities(
                int index, GluedKEntity.Builder builderForValue) {
            ensureEntitiesIsMutable();
            // Builds and inserts at the index.
            entities_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        private void addAllEntities(
                Iterable<? extends GluedKEntity> values) {
            // Makes a private list, then appends every element in order.
            ensureEntitiesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, entities_);
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        private void clearEntities() {
            // Points at the shared empty list, leaving any earlier list intact.
            entities_ = emptyProtobufList();
        }

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        private void removeEntities(int index) {
            ensureEntitiesIsMutable();
            // Later entries shift left.
            entities_.remove(index);
        }

        /**
         * Writes label, then period and split when they differ from PeriodT._1Min's and
         * SplitT.NONE's numbers, then each entity as its own field-4 record. getSerializedSize
         * uses the same tests, so the two stay in step.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // An empty label is skipped.
            if (!label_.isEmpty()) {
                output.writeString(1, getLabel());
            }
            // Compared with the number of PeriodT._1Min rather than a literal 0, so that member is
            // the one left unwritten.
            if (period_ != DataDefine.PeriodT._1Min.getNumber()) {
                output.writeEnum(2, period_);
            }
            // A split equal to SplitT.NONE's number is left out.
            if (split_ != DataDefine.SplitT.NONE.getNumber()) {
                output.writeEnum(3, split_);
            }
            // One length-prefixed record per entity, in list order.
            for (int i = 0; i < entities_.size(); i++) {
                output.writeMessage(4, entities_.get(i));
            }
        }

        /**
         * Memoized size; each test mirrors writeTo.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!label_.isEmpty()) {
                // Tag, length and label bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getLabel());
            }
            if (period_ != DataDefine.PeriodT._1Min.getNumber()) {
                // Added only when period differs from PeriodT._1Min's number; an enum number below
                // 128 costs 2 bytes with its tag.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, period_);
            }
            if (split_ != DataDefine.SplitT.NONE.getNumber()) {
                // Added only when split differs from SplitT.NONE's number.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, split_);
            }
            for (int i = 0; i < entities_.size(); i++) {
                // Each entity adds its tag, length varint and its own memoized size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, entities_.get(i));
            }
            // Stored for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through DEFAULT_INSTANCE into this class's tag loop and freezes the entity list
         * afterwards.
         */
        public static GluedK parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GluedK parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GluedK parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GluedK parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GluedK parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GluedK parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static GluedK parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GluedK parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GluedK parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GluedK parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder over the shared default with the empty list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's non-default fields and appends its entities.
         */
        public static Builder newBuilder(GluedK prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code cn.com.yd.cygp4.grpc.GluedK}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                GluedK, Builder> implements
                // @@protoc_insertion_point(builder_implements:cn.com.yd.cygp4.grpc.GluedK)
                GluedKOrBuilder {
            // Construct using alribex.GlueDataDefine.GluedK.newBuilder()
            private Builder() {
                // Holds the shared default until the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string label = 1;</code>
             *
             * @return The label.
             */
            public java.lang.String getLabel() {
                // Read-through, no copy.
                return instance.getLabel();
            }

            /**
             * <code>string label = 1;</code>
             *
             * @return The bytes for label.
             */
            public com.google.protobuf.ByteString
            getLabelBytes() {
                // Encodes on each call.
                return instance.getLabelBytes();
            }

            /**
             * <code>string label = 1;</code>
             *
             * @param value The label to set.
             */
            public Builder setLabel(
                    java.lang.String value) {
                // copyOnWrite, then set; null throws.
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            /**
             * <code>string label = 1;</code>
             */
            public Builder clearLabel() {
                // Label back to "".
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            /**
             * <code>string label = 1;</code>
             *
             * @param value The bytes for label to set.
             */
            public Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                // UTF-8 is checked inside the message's setter.
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.PeriodT period = 2;</code>
             *
             * @return The enum numeric value on the wire for period.
             */
            public int getPeriodValue() {
                // Raw number, unknown values included.
                return instance.getPeriodValue();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.PeriodT period = 2;</code>
             *
             * @param value The enum numeric value on the wire for period to set.
             * @return This builder for chaining.
             */
            public Builder setPeriodValue(int value) {
                // Any int is accepted.
                copyOnWrite();
                instance.setPeriodValue(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.PeriodT period = 2;</code>
             *
             * @return The period.
             */
            public DataDefine.PeriodT getPeriod() {
                // UNRECOGNIZED for numbers PeriodT lacks.
                return instance.getPeriod();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.PeriodT period = 2;</code>
             *
             * @param value The period to set.
             * @return This builder for chaining.
             */
            public Builder setPeriod(DataDefine.PeriodT value) {
                // Null throws after the copy has been made.
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.PeriodT period = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPeriod() {
                // Sets period to 0.
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.SplitT split = 3;</code>
             *
             * @return The enum numeric value on the wire for split.
             */
            public int getSplitValue() {
                // Raw split number.
                return instance.getSplitValue();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.SplitT split = 3;</code>
             *
             * @param value The enum numeric value on the wire for split to set.
             * @return This builder for chaining.
             */
            public Builder setSplitValue(int value) {
                // Stored unchecked.
                copyOnWrite();
                instance.setSplitValue(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.SplitT split = 3;</code>
             *
             * @return The split.
             */
            public DataDefine.SplitT getSplit() {
                // UNRECOGNIZED for unknown numbers.
                return instance.getSplit();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.SplitT split = 3;</code>
             *
             * @param value The split to set.
             * @return This builder for chaining.
             */
            public Builder setSplit(DataDefine.SplitT value) {
                // Null is refused inside the message's setter.
                copyOnWrite();
                instance.setSplit(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.SplitT split = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSplit() {
                // Sets split to 0.
                copyOnWrite();
                instance.clearSplit();
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
             */
            public java.util.List<GluedKEntity> getEntitiesList() {
                // A read-only wrapper, so changes must go through the builder's methods.
                return java.util.Collections.unmodifiableList(
                        instance.getEntitiesList());
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
             */
            public int getEntitiesCount() {
                // Current entry count.
                return instance.getEntitiesCount();
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
             */
            public GluedKEntity getEntities(int index) {
                // Throws for an out-of-range index.
                return instance.getEntities(index);
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
             */
            public Builder setEntities(
                    int index, GluedKEntity value) {
                // Instance copy, then list copy, then replacement.
                copyOnWrite();
                instance.setEntities(index, value);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
             */
            public Builder setEntities(
                    int index, GluedKEntity.Builder builderForValue) {
                // Builds the given builder now.
                copyOnWrite();
                instance.setEntities(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
             */
            public Builder addEntities(GluedKEntity value) {
                // Appends after the copy; null is refused.
                copyOnWrite();
                instance.addEntities(value);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
             */
            public Builder addEntities(
                    int index, GluedKEntity value) {
                // Inserts at the index.
                copyOnWrite();
                instance.addEntities(index, value);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
             */
            public Builder addEntities(
                    GluedKEntity.Builder builderForValue) {
                // Builds and appends.
                copyOnWrite();
                instance.addEntities(builderForValue);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
             */
            public Builder addEntities(
                    int index, GluedKEntity.Builder builderForValue) {
                // Builds and inserts.
                copyOnWrite();
                instance.addEntities(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
             */
            public Builder addAllEntities(
                    Iterable<? extends GluedKEntity> values) {
                // Appends every element in order.
                copyOnWrite();
                instance.addAllEntities(values);
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
             */
            public Builder clearEntities() {
                // Back to the shared empty list.
                copyOnWrite();
                instance.clearEntities();
                return this;
            }

            /**
             * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
             */
            public Builder removeEntities(int index) {
                // Removes one entry.
                copyOnWrite();
                instance.removeEntities(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:cn.com.yd.cygp4.grpc.GluedK)
        }

        /**
         * Dispatch for library operations on this series message.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New instances share the empty list until the first add.
                    return new GluedK();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so built messages keep their entries.
                    entities_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GluedK other = (GluedK) arg1;
                    // An empty label in other does not overwrite this one.
                    label_ = visitor.visitString(
                            !label_.isEmpty(), label_,
                            !other.label_.isEmpty(), other.label_);
                    // Presence here is a test against 0, not against PeriodT._1Min as in writeTo,
                    // so merging treats a period of 0 in other as absent.
                    period_ = visitor.visitInt(
                            period_ != 0, period_,
                            other.period_ != 0, other.period_);
                    // Likewise, a split of 0 in other is treated as absent when merging.
                    split_ = visitor.visitInt(
                            split_ != 0, split_,
                            other.split_ != 0, other.split_);
                    // For a merge, other's entities are appended after this instance's.
                    entities_ = visitor.visitList(
                            entities_, other.entities_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    // Merged instance returned.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10, label, checked for UTF-8.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    label_ = s;
                                    break;
                                }
                                // Tag 16: the raw enum number is kept even if PeriodT does not
                                // define it.
                                case 16: {
                                    int rawValue = input.readEnum();

                                    period_ = rawValue;
                                    break;
                                }
                                // Tag 24: split, kept raw like period.
                                case 24: {
                                    int rawValue = input.readEnum();

                                    split_ = rawValue;
                                    break;
                                }
                                // Tag 34: one entity appended per occurrence.
                                case 34: {
                                    // Copies a frozen or shared list before the first add.
                                    if (!entities_.isModifiable()) {
                                        entities_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(entities_);
                                    }
                                    // Each entity is parsed within its own length limit.
                                    entities_.add(
                                            input.readMessage(GluedKEntity.parser(), extensionRegistry));
                                    break;
                                }
                                // Unknown tags are skipped and not kept.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Partial message attached to the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are converted, keeping the message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached by fall-through from the stream case.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy parser creation under double-checked locking.
                    if (PARSER == null) {
                        synchronized (GluedK.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<GluedK>(
                                        DEFAULT_INSTANCE);

                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:cn.com.yd.cygp4.grpc.GluedK)
        private static final GluedK DEFAULT_INSTANCE;

        static {
            // Default with empty label, zero enums and the empty list.
            DEFAULT_INSTANCE = new GluedK();
            // Freezing the list means builders copy it before appending.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GluedK getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GluedK> PARSER;

        public static com.google.protobuf.Parser<GluedK> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Shared read API for the series message and its builder.
     */
    public interface GluedKOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cn.com.yd.cygp4.grpc.GluedK)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        java.lang.String getLabel();

        /**
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        com.google.protobuf.ByteString
        getLabelBytes();

        /**
         * <code>.cn.com.yd.cygp4.grpc.PeriodT period = 2;</code>
         *
         * @return The enum numeric value on the wire for period.
         */
        int getPeriodValue();

        /**
         * <code>.cn.com.yd.cygp4.grpc.PeriodT period = 2;</code>
         *
         * @return The period.
         */
        DataDefine.PeriodT getPeriod();

        /**
         * <code>.cn.com.yd.cygp4.grpc.SplitT split = 3;</code>
         *
         * @return The enum numeric value on the wire for split.
         */
        int getSplitValue();

        /**
         * <code>.cn.com.yd.cygp4.grpc.SplitT split = 3;</code>
         *
         * @return The split.
         */
        DataDefine.SplitT getSplit();

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        java.util.List<GluedKEntity>
        getEntitiesList();

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        GluedKEntity getEntities(int index);

        /**
         * <code>repeated .cn.com.yd.cygp4.grpc.GluedKEntity entities = 4;</code>
         */
        int getEntitiesCount();
    }

    /**
     * <pre>
     * 单条行情记录
     * </pre>
     *
     * Protobuf type {@code cn.com.yd.cygp4.grpc.GluedQuote}
     */
    public static final class GluedQuote extends
            com.google.protobuf.GeneratedMessageLite<
            GluedQuote, GluedQuote.Builder> implements
            // @@protoc_insertion_point(message_implements:cn.com.yd.cygp4.grpc.GluedQuote)
            GluedQuoteOrBuilder {
        /**
         * quote_ and fundFlow_ start null, meaning absent.
         */
        private GluedQuote() {
        }

        /**
         * quote uses tag 10 and fundFlow tag 18.
         */
        public static final int QUOTE_FIELD_NUMBER = 1;
        /**
         * null when unset; once set, it is always serialized.
         */
        private DataDefine.FullQuote quote_;

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
         */
        public boolean hasQuote() {
            // A null test only, so an empty record that was set reports true.
            return quote_ != null;
        }

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
         */
        public DataDefine.FullQuote getQuote() {
            // Falls back to the record's default so readers need no null checks.
            return quote_ == null ? DataDefine.FullQuote.getDefaultInstance() : quote_;
        }

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
         */
        private void setQuote(DataDefine.FullQuote value) {
            // Null is refused because it marks "absent".
            if (value == null) {
                throw new NullPointerException();
            }
            quote_ = value;

        }

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
         */
        private void setQuote(
                DataDefine.FullQuote.Builder builderForValue) {
            // Stores a snapshot of the builder as it is now.
            quote_ = builderForValue.build();

        }

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
         */
        private void mergeQuote(DataDefine.FullQuote value) {
            // Merges onto an existing non-default quote, or adopts value when none is set.
            if (quote_ != null &&
                    quote_ != DataDefine.FullQuote.getDefaultInstance()) {
                quote_ =
                        DataDefine.FullQuote.newBuilder(quote_).mergeFrom(value).buildPartial();
            } else {
                quote_ = value;
            }

        }

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
         */
        private void clearQuote() {
            // quote is dropped from the encoding.
            quote_ = null;
        }

        /**
         * fundFlow here is a different record type from the one in the entity messages, under the
         * same tag 18.
         */
        public static final int FUND_FLOW_FIELD_NUMBER = 2;
        /**
         * null when absent.
         */
        private DataDefineFundFlow.BaseFundFlow fundFlow_;

        /**
         * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
         */
        public boolean hasFundFlow() {
            // Presence by null test.
            return fundFlow_ != null;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
         */
        public DataDefineFundFlow.BaseFundFlow getFundFlow() {
            // Default record when absent.
            return fundFlow_ == null ? DataDefineFundFlow.BaseFundFlow.getDefaultInstance() : fundFlow_;
        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
         */
        private void setFundFlow(DataDefineFundFlow.BaseFundFlow value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            fundFlow_ = value;

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
         */
        private void setFundFlow(
                DataDefineFundFlow.BaseFundFlow.Builder builderForValue) {
            // A snapshot built now.
            fundFlow_ = builderForValue.build();

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
         */
        private void mergeFundFlow(DataDefineFundFlow.BaseFundFlow value) {
            // Field-by-field merge onto an existing record, or adoption.
            if (fundFlow_ != null &&
                    fundFlow_ != DataDefineFundFlow.BaseFundFlow.getDefaultInstance()) {
                fundFlow_ =
                        DataDefineFundFlow.BaseFundFlow.newBuilder(fundFlow_).mergeFrom(value).buildPartial();
            } else {
                fundFlow_ = value;
            }

        }

        /**
         * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
         */
        private void clearFundFlow() {
            // Removes field 2.
            fundFlow_ = null;
        }

        /**
         * Each present record is written length-prefixed, quote first.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (quote_ != null) {
                // The prefix is the nested record's own serialized size.
                output.writeMessage(1, getQuote());
            }
            if (fundFlow_ != null) {
                output.writeMessage(2, getFundFlow());
            }
        }

        /**
         * Cached after the first computation.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (quote_ != null) {
                // An empty present quote adds 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getQuote());
            }
            if (fundFlow_ != null) {
                // Same sizing for the fund-flow record.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getFundFlow());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Runs through DEFAULT_INSTANCE and this class's tag loop.
         */
        public static GluedQuote parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GluedQuote parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GluedQuote parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GluedQuote parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GluedQuote parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GluedQuote parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; null at a clean end of stream.
         */
        public static GluedQuote parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GluedQuote parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GluedQuote parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GluedQuote parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder over the shared default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's records into a new builder.
         */
        public static Builder newBuilder(GluedQuote prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 单条行情记录
         * </pre>
         *
         * Protobuf type {@code cn.com.yd.cygp4.grpc.GluedQuote}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                GluedQuote, Builder> implements
                // @@protoc_insertion_point(builder_implements:cn.com.yd.cygp4.grpc.GluedQuote)
                GluedQuoteOrBuilder {
            // Construct using alribex.GlueDataDefine.GluedQuote.newBuilder()
            private Builder() {
                // Holds the default until the first setter copies it.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 基本数据
             * </pre>
             *
             * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
             */
            public boolean hasQuote() {
                // Presence of the quote.
                return instance.hasQuote();
            }

            /**
             * <pre>
             * 基本数据
             * </pre>
             *
             * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
             */
            public DataDefine.FullQuote getQuote() {
                // The quote, or its default.
                return instance.getQuote();
            }

            /**
             * <pre>
             * 基本数据
             * </pre>
             *
             * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
             */
            public Builder setQuote(DataDefine.FullQuote value) {
                // Copy, then set; null throws.
                copyOnWrite();
                instance.setQuote(value);
                return this;
            }

            /**
             * <pre>
             * 基本数据
             * </pre>
             *
             * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
             */
            public Builder setQuote(
                    DataDefine.FullQuote.Builder builderForValue) {
                // Built snapshot of the given builder.
                copyOnWrite();
                instance.setQuote(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 基本数据
             * </pre>
             *
             * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
             */
            public Builder mergeQuote(DataDefine.FullQuote value) {
                // Merges into the current quote when one is set.
                copyOnWrite();
                instance.mergeQuote(value);
                return this;
            }

            /**
             * <pre>
             * 基本数据
             * </pre>
             *
             * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
             */
            public Builder clearQuote() {
                // hasQuote becomes false.
                copyOnWrite();
                instance.clearQuote();
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
             */
            public boolean hasFundFlow() {
                // Presence of the fund-flow record.
                return instance.hasFundFlow();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
             */
            public DataDefineFundFlow.BaseFundFlow getFundFlow() {
                // Its default when absent.
                return instance.getFundFlow();
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
             */
            public Builder setFundFlow(DataDefineFundFlow.BaseFundFlow value) {
                // Replaces the record; null is refused.
                copyOnWrite();
                instance.setFundFlow(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
             */
            public Builder setFundFlow(
                    DataDefineFundFlow.BaseFundFlow.Builder builderForValue) {
                // Snapshot from the builder.
                copyOnWrite();
                instance.setFundFlow(builderForValue);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
             */
            public Builder mergeFundFlow(DataDefineFundFlow.BaseFundFlow value) {
                // Field-by-field merge, or adoption when unset.
                copyOnWrite();
                instance.mergeFundFlow(value);
                return this;
            }

            /**
             * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
             */
            public Builder clearFundFlow() {
                // Removes the record.
                copyOnWrite();
                instance.clearFundFlow();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:cn.com.yd.cygp4.grpc.GluedQuote)
        }

        /**
         * Dispatch for library operations on this record message.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Both records absent in a new instance.
                    return new GluedQuote();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing mutable to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    GluedQuote other = (GluedQuote) arg1;
                    // When merging, two present quotes are combined field by field; otherwise
                    // whichever side has one is kept.
                    quote_ = visitor.visitMessage(quote_, other.quote_);
                    // Same rule for the fund-flow record.
                    fundFlow_ = visitor.visitMessage(fundFlow_, other.fundFlow_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10; a second quote in the input is merged onto the first.
                                case 10: {
                                    DataDefine.FullQuote.Builder subBuilder = null;
                                    if (quote_ != null) {
                                        subBuilder = quote_.toBuilder();
                                    }
                                    // Read within the length limit with the quote parser.
                                    quote_ = input.readMessage(DataDefine.FullQuote.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(quote_);
                                        // The merged quote replaces the earlier one.
                                        quote_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 18, merged on repeat the same way.
                                case 18: {
                                    DataDefineFundFlow.BaseFundFlow.Builder subBuilder = null;
                                    if (fundFlow_ != null) {
                                        subBuilder = fundFlow_.toBuilder();
                                    }
                                    fundFlow_ = input.readMessage(DataDefineFundFlow.BaseFundFlow.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(fundFlow_);
                                        // The combined fund-flow record is stored.
                                        fundFlow_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Unknown tags are dropped; an end-group tag stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial instance travels with the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other read failures are converted before wrapping.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Target of the stream case's fall-through.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy parser creation guarded by the class lock.
                    if (PARSER == null) {
                        synchronized (GluedQuote.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<GluedQuote>(
                                        DEFAULT_INSTANCE);

                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:cn.com.yd.cygp4.grpc.GluedQuote)
        private static final GluedQuote DEFAULT_INSTANCE;

        static {
            // Default with both records absent.
            DEFAULT_INSTANCE = new GluedQuote();
            // Frozen so builders copy before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GluedQuote getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GluedQuote> PARSER;

        public static com.google.protobuf.Parser<GluedQuote> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Shared read API for this message and its builder.
     */
    public interface GluedQuoteOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cn.com.yd.cygp4.grpc.GluedQuote)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
         */
        boolean hasQuote();

        /**
         * <pre>
         * 基本数据
         * </pre>
         *
         * <code>.cn.com.yd.cygp4.grpc.FullQuote quote = 1;</code>
         */
        DataDefine.FullQuote getQuote();

        /**
         * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
         */
        boolean hasFundFlow();

        /**
         * <code>.cn.com.yd.cygp4.grpc.BaseFundFlow fundFlow = 2;</code>
         */
        DataDefineFundFlow.BaseFundFlow getFundFlow();
    }


    // @@protoc_insertion_point(outer_class_scope)
}
