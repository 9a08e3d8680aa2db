/*
 * Defines a Wire protobuf response message with a required uint32 status code (tag 1), optional
 * bytes error text (tag 2), a repeated list of nested AnchorInfo entries (tag 3) and an optional
 * uint32 client type (tag 4). Each AnchorInfo entry holds a required string userid and a required
 * uint32 is_anchor. Values are gathered in a mutable Builder, and build() checks required fields
 * before creating an immutable message. The private adapters turn messages into tagged wire bytes
 * and back, and keep unrecognised tags as unknown fields so they survive a decode and re-encode.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class GetUserAnchorInfoByUserIdBatchRsp extends
		Message<GetUserAnchorInfoByUserIdBatchRsp, GetUserAnchorInfoByUserIdBatchRsp.Builder> {
	/**
	 * Shared, stateless codec that the superclass and the repeated-field adapter of any enclosing
	 * message use for encoding, decoding and redaction.
	 */
	public static final ProtoAdapter<GetUserAnchorInfoByUserIdBatchRsp> ADAPTER = new ProtoAdapter_GetUserAnchorInfoByUserIdBatchRsp();
	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_RESULT = 0;

	public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

	public static final Integer DEFAULT_CLIENT_TYPE = 0;

	/**
	 * 错误码
	 */
	@WireField(
			tag = 1,
			adapter = "com.squareup.wire.ProtoAdapter#UINT32",
			label = WireField.Label.REQUIRED
	)
	public final Integer result;

	/**
	 * 错误信息描述
	 */
	@WireField(
			tag = 2,
			adapter = "com.squareup.wire.ProtoAdapter#BYTES"
	)
	public final ByteString err_msg;

	/**
	 * 主播信息
	 */
	@WireField(
			tag = 3,
			adapter = "com.tencent.gpproto.profilesvr_pclive.GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo#ADAPTER",
			label = WireField.Label.REPEATED
	)
	public final List<AnchorInfo> anchor_infos;

	/**
	 * 客户端类型
	 */
	@WireField(
			tag = 4,
			adapter = "com.squareup.wire.ProtoAdapter#UINT32"
	)
	public final Integer client_type;

	public GetUserAnchorInfoByUserIdBatchRsp(Integer result, ByteString err_msg,
			List<AnchorInfo> anchor_infos, Integer client_type) {
		// Convenience form for messages built in code, which have no unknown fields to carry.
		this(result, err_msg, anchor_infos, client_type, ByteString.EMPTY);
	}

	public GetUserAnchorInfoByUserIdBatchRsp(Integer result, ByteString err_msg,
			List<AnchorInfo> anchor_infos, Integer client_type, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.result = result;
		this.err_msg = err_msg;
		// The message holds its own immutable copy of the list, so later changes to the caller's
		// or builder's list never reach a built message.
		this.anchor_infos = Internal.immutableCopyOf("anchor_infos", anchor_infos);
		this.client_type = client_type;
	}

	@Override
	public Builder newBuilder() {
		Builder builder = new Builder();
		builder.result = result;
		builder.err_msg = err_msg;
		// A mutable copy is handed to the builder, so adding entries there leaves this message
		// unchanged.
		builder.anchor_infos = Internal.copyOf("anchor_infos", anchor_infos);
		builder.client_type = client_type;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof GetUserAnchorInfoByUserIdBatchRsp)) return false;
		GetUserAnchorInfoByUserIdBatchRsp o = (GetUserAnchorInfoByUserIdBatchRsp) other;
		// result is compared without a null check; build() and decode guarantee it is set, while
		// optional fields go through the null-tolerant Internal.equals.
		return unknownFields().equals(o.unknownFields())
				&& result.equals(o.result)
				&& Internal.equals(err_msg, o.err_msg)
				&& anchor_infos.equals(o.anchor_infos)
				&& Internal.equals(client_type, o.client_type);
	}

	@Override
	public int hashCode() {
		// The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; an
		// instance whose real hash is 0 is recomputed on every call, which gives the same answer.
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			// Each field folds in as result*37 + fieldHash, and a null optional field adds 0, so
			// two equal messages always give equal hashes.
			result = result * 37 + this.result.hashCode();
			result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
			result = result * 37 + anchor_infos.hashCode();
			result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(", result=").append(result);
		if (err_msg != null) builder.append(", err_msg=").append(err_msg);
		if (!anchor_infos.isEmpty()) builder.append(", anchor_infos=").append(anchor_infos);
		if (client_type != null) builder.append(", client_type=").append(client_type);
		// Every part starts with ", ", so replacing the first two characters adds the prefix; ",
		// result=0" becomes "GetUserAnchorInfoByUserIdBatchRsp{result=0}". An empty list and null
		// optional fields are left out.
		return builder.replace(0, 2, "GetUserAnchorInfoByUserIdBatchRsp{").append('}').toString();
	}

	public static final class Builder extends Message.Builder<GetUserAnchorInfoByUserIdBatchRsp, Builder> {
		public Integer result;

		public ByteString err_msg;

		public List<AnchorInfo> anchor_infos;

		public Integer client_type;

		public Builder() {
			// Starts with an empty mutable list, so decode can append entries directly through
			// builder.anchor_infos.add.
			anchor_infos = Internal.newMutableList();
		}

		/**
		 * 错误码
		 */
		public Builder result(Integer result) {
			this.result = result;
			return this;
		}

		/**
		 * 错误信息描述
		 */
		public Builder err_msg(ByteString err_msg) {
			this.err_msg = err_msg;
			return this;
		}

		/**
		 * 主播信息
		 */
		public Builder anchor_infos(List<AnchorInfo> anchor_infos) {
			// Null elements are rejected here, but the list itself is stored without a copy until
			// build() copies it.
			Internal.checkElementsNotNull(anchor_infos);
			this.anchor_infos = anchor_infos;
			return this;
		}

		/**
		 * 客户端类型
		 */
		public Builder client_type(Integer client_type) {
			this.client_type = client_type;
			return this;
		}

		@Override
		public GetUserAnchorInfoByUserIdBatchRsp build() {
			// result is the only required field at this level, so a builder or decoded stream
			// without tag 1 cannot produce a message.
			if (result == null) {
				throw Internal.missingRequiredFields(result, "result");
			}
			return new GetUserAnchorInfoByUserIdBatchRsp(result, err_msg, anchor_infos, client_type, super.buildUnknownFields());
		}
	}

	/**
	 * 主播信息
	 */
	public static final class AnchorInfo extends Message<AnchorInfo, AnchorInfo.Builder> {
		/**
		 * Used by the outer message through asRepeated() to size, write and read each list entry.
		 */
		public static final ProtoAdapter<AnchorInfo> ADAPTER = new ProtoAdapter_AnchorInfo();
		private static final long serialVersionUID = 0L;

		public static final String DEFAULT_USERID = "";

		public static final Integer DEFAULT_IS_ANCHOR = 0;

		/**
		 * 用户ID
		 */
		@WireField(
				tag = 1,
				adapter = "com.squareup.wire.ProtoAdapter#STRING",
				label = WireField.Label.REQUIRED
		)
		public final String userid;

		/**
		 * 是否为主播
		 */
		@WireField(
				tag = 2,
				adapter = "com.squareup.wire.ProtoAdapter#UINT32",
				label = WireField.Label.REQUIRED
		)
		public final Integer is_anchor;

		public AnchorInfo(String userid, Integer is_anchor) {
			this(userid, is_anchor, ByteString.EMPTY);
		}

		public AnchorInfo(String userid, Integer is_anchor, ByteString unknownFields) {
			super(ADAPTER, unknownFields);
			this.userid = userid;
			this.is_anchor = is_anchor;
		}

		@Override
		public Builder newBuilder() {
			Builder builder = new Builder();
			builder.userid = userid;
			builder.is_anchor = is_anchor;
			builder.addUnknownFields(unknownFields());
			return builder;
		}

		@Override
		public boolean equals(Object other) {
			if (other == this) return true;
			if (!(other instanceof AnchorInfo)) return false;
			AnchorInfo o = (AnchorInfo) other;
			// Both fields are required and build() rejects nulls, so they are compared directly.
			return unknownFields().equals(o.unknownFields())
					&& userid.equals(o.userid)
					&& is_anchor.equals(o.is_anchor);
		}

		@Override
		public int hashCode() {
			int result = hashCode;
			if (result == 0) {
				result = unknownFields().hashCode();
				result = result * 37 + userid.hashCode();
				result = result * 37 + is_anchor.hashCode();
				hashCode = result;
			}
			return result;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append(", userid=").append(userid);
			builder.append(", is_anchor=").append(is_anchor);
			// Both required fields are always printed; ", userid=u1, is_anchor=1" becomes
			// "AnchorInfo{userid=u1, is_anchor=1}".
			return builder.replace(0, 2, "AnchorInfo{").append('}').toString();
		}

		public static final class Builder extends Message.Builder<AnchorInfo, Builder> {
			public String userid;

			public Integer is_anchor;

			public Builder() {
			}

			/**
			 * 用户ID
			 */
			public Builder userid(String userid) {
				this.userid = userid;
				return this;
			}

			/**
			 * 是否为主播
			 */
			public Builder is_anchor(Integer is_anchor) {
				this.is_anchor = is_anchor;
				return this;
			}

			@Override
			public AnchorInfo build() {
				// Either missing field fails the build; the error call receives both fields so it
				// can name every one that is null.
				if (userid == null
						|| is_anchor == null) {
					throw Internal.missingRequiredFields(userid, "userid",
							is_anchor, "is_anchor");
				}
				return new AnchorInfo(userid, is_anchor, super.buildUnknownFields());
			}
		}

		private static final class ProtoAdapter_AnchorInfo extends ProtoAdapter<AnchorInfo> {
			ProtoAdapter_AnchorInfo() {
				super(FieldEncoding.LENGTH_DELIMITED, AnchorInfo.class);
			}

			@Override
			public int encodedSize(AnchorInfo value) {
				// Both fields are required, so both are always counted and written; the
				// unknown-field bytes are added as they stand.
				return ProtoAdapter.STRING.encodedSizeWithTag(1, value.userid)
						+ ProtoAdapter.UINT32.encodedSizeWithTag(2, value.is_anchor)
						+ value.unknownFields().size();
			}

			@Override
			public void encode(ProtoWriter writer, AnchorInfo value) throws IOException {
				ProtoAdapter.STRING.encodeWithTag(writer, 1, value.userid);
				ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_anchor);
				writer.writeBytes(value.unknownFields());
			}

			@Override
			public AnchorInfo decode(ProtoReader reader) throws IOException {
				Builder builder = new Builder();
				long token = reader.beginMessage();
				for (int tag; (tag = reader.nextTag()) != -1;) {
					switch (tag) {
						// If a tag repeats, the later value replaces the earlier one through the
						// setter.
						case 1: builder.userid(ProtoAdapter.STRING.decode(reader)); break;
						case 2: builder.is_anchor(ProtoAdapter.UINT32.decode(reader)); break;
						default: {
							FieldEncoding fieldEncoding = reader.peekFieldEncoding();
							// Unrecognised tags are read with the raw adapter for their wire type
							// and stored, so encode writes them back after the known fields.
							builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
						}
					}
				}
				reader.endMessage(token);
				// Decoding an entry that lacks tag 1 or tag 2 fails here, through the same
				// required-field check as a builder built in code.
				return builder.build();
			}

			@Override
			public AnchorInfo redact(AnchorInfo value) {
				// No field is marked as redacted, so redaction keeps userid and is_anchor and only
				// removes unknown fields.
				Builder builder = value.newBuilder();
				builder.clearUnknownFields();
				return builder.build();
			}
		}
	}

	private static final class ProtoAdapter_GetUserAnchorInfoByUserIdBatchRsp extends ProtoAdapter<GetUserAnchorInfoByUserIdBatchRsp> {
		ProtoAdapter_GetUserAnchorInfoByUserIdBatchRsp() {
			super(FieldEncoding.LENGTH_DELIMITED, GetUserAnchorInfoByUserIdBatchRsp.class);
		}

		@Override
		public int encodedSize(GetUserAnchorInfoByUserIdBatchRsp value) {
			// Must agree with encode field by field: null optional fields add 0 here and are
			// skipped there, while result is always counted because it is required.
			return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
					+ (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
					+ AnchorInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.anchor_infos)
					+ (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.client_type) : 0)
					+ value.unknownFields().size();
		}

		@Override
		public void encode(ProtoWriter writer, GetUserAnchorInfoByUserIdBatchRsp value) throws IOException {
			ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
			if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
			// An empty list writes nothing; otherwise each entry is written as its own
			// length-delimited tag 3 record.
			AnchorInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.anchor_infos);
			if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.client_type);
			writer.writeBytes(value.unknownFields());
		}

		@Override
		public GetUserAnchorInfoByUserIdBatchRsp decode(ProtoReader reader) throws IOException {
			Builder builder = new Builder();
			long token = reader.beginMessage();
			for (int tag; (tag = reader.nextTag()) != -1;) {
				switch (tag) {
					case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
					case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
					// Each tag 3 record appends one decoded entry, so list order follows the order
					// on the wire.
					case 3: builder.anchor_infos.add(AnchorInfo.ADAPTER.decode(reader)); break;
					case 4: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
					default: {
						FieldEncoding fieldEncoding = reader.peekFieldEncoding();
						builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
					}
				}
			}
			reader.endMessage(token);
			// A stream that never carried tag 1 makes build() throw, so the decode fails instead
			// of returning a message without a status code.
			return builder.build();
		}

		@Override
		public GetUserAnchorInfoByUserIdBatchRsp redact(GetUserAnchorInfoByUserIdBatchRsp value) {
			Builder builder = value.newBuilder();
			// Each nested entry is redacted through its own adapter before the outer unknown
			// fields are cleared, so none of the unknown data stays at either level.
			Internal.redactElements(builder.anchor_infos, AnchorInfo.ADAPTER);
			builder.clearUnknownFields();
			return builder.build();
		}
	}
}
