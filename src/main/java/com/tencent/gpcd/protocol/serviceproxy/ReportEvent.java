/*
 * Holds one report event as an immutable Wire protobuf message with ten fields, of which only the
 * bytes field uuid is marked REQUIRED. Callers fill a Builder through its chained setters and call
 * build(), which checks required fields and then passes the builder to the package-private
 * constructor. The public constructor assigns fields directly without that check. equals and
 * hashCode walk all ten fields in tag order, and the hash is cached in the inherited hashCode
 * field after first use.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ReportEvent extends Message
{
	/**
	 * These are the protobuf zero and empty values for each field. No constructor here assigns
	 * them, so an optional field left unset stays null rather than taking these values.
	 */
	public static final ByteString DEFAULT_UUID		 = ByteString.EMPTY;
	public static final ByteString DEFAULT_OPENID		 = ByteString.EMPTY;
	public static final Long DEFAULT_UIN		 = Long.valueOf(0);
	public static final Integer DEFAULT_CLIENTTYPE		 = Integer.valueOf(0);
	public static final Integer DEFAULT_IP		 = Integer.valueOf(0);
	public static final Integer DEFAULT_CLIENTIP		 = Integer.valueOf(0);
	public static final Integer DEFAULT_AREAID		 = Integer.valueOf(0);
	public static final Long DEFAULT_OPENAPPID		 = Long.valueOf(0);
	public static final Integer DEFAULT_VERSION		 = Integer.valueOf(0);
	public static final ByteString DEFAULT_MACHINE_CODE		 = ByteString.EMPTY;
	/**
	 * Tag numbers fix each field's place on the wire and must stay unchanged. REQUIRED makes
	 * build() reject a builder whose uuid is still null.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public final ByteString uuid;
	@ProtoField(tag = 2, type = Message.Datatype.BYTES)
	public final ByteString openid;
	/**
	 * This unsigned 64-bit value is held in a signed Long, so numbers at or above 2^63 show as
	 * negative.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT64)
	public final Long uin;
	/**
	 * Unsigned 32-bit fields are held in Integer, so 4294967295 on the wire reads back as -1 in
	 * Java.
	 */
	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer clienttype;
	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer ip;
	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer clientip;
	@ProtoField(tag = 7, type = Message.Datatype.UINT32)
	public final Integer areaid;
	@ProtoField(tag = 8, type = Message.Datatype.UINT64)
	public final Long openappid;
	@ProtoField(tag = 9, type = Message.Datatype.UINT32)
	public final Integer version;
	@ProtoField(tag = 10, type = Message.Datatype.BYTES)
	public final ByteString machine_code;

	/**
	 * Stores the arguments as given, with no required-field check, so a message made here may lack
	 * uuid.
	 */
	public ReportEvent(ByteString uuid, ByteString openid, Long uin, Integer clienttype, Integer ip, Integer clientip, Integer areaid, Long openappid, Integer version, ByteString machine_code)
	{
		this.uuid = uuid;
		this.openid = openid;
		this.uin = uin;
		this.clienttype = clienttype;
		this.ip = ip;
		this.clientip = clientip;
		this.areaid = areaid;
		this.openappid = openappid;
		this.version = version;
		this.machine_code = machine_code;
	}

	ReportEvent(Builder builder)
	{
		this(builder.uuid, builder.openid, builder.uin, builder.clienttype, builder.ip, builder.clientip, builder.areaid, builder.openappid, builder.version, builder.machine_code);
		// Runs only on the builder path and only after every field has been assigned.
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this) {
		    return true;
		}
		if(!(obj instanceof ReportEvent)) {
			return false;
		}
		ReportEvent other = (ReportEvent) obj;
		// The && chain compares fields in tag order and stops at the first field that differs.
		return equals(uuid, other.uuid) && 
				equals(openid, other.openid) && 
				equals(uin, other.uin) && 
				equals(clienttype, other.clienttype) && 
				equals(ip, other.ip) && 
				equals(clientip, other.clientip) && 
				equals(areaid, other.areaid) && 
				equals(openappid, other.openappid) && 
				equals(version, other.version) && 
				equals(machine_code, other.machine_code);
	}	
	
	public int hashCode()
	{
	    // Zero means the hash is not yet computed, so a combined hash that really is zero is
	    // recomputed on each call. Each step multiplies by 37 and adds the next field's hash, with
	    // null counting as 0 and int overflow wrapping.
	    int hashCode = this.hashCode;
	    if (hashCode == 0) {
		    hashCode = (uuid != null ? uuid.hashCode() : 0);
		hashCode = hashCode*37 + ((openid != null ? openid.hashCode() : 0));
		hashCode = hashCode*37 + ((uin != null ? uin.hashCode() : 0));
		hashCode = hashCode*37 + ((clienttype != null ? clienttype.hashCode() : 0));
		hashCode = hashCode*37 + ((ip != null ? ip.hashCode() : 0));
		hashCode = hashCode*37 + ((clientip != null ? clientip.hashCode() : 0));
		hashCode = hashCode*37 + ((areaid != null ? areaid.hashCode() : 0));
		hashCode = hashCode*37 + ((openappid != null ? openappid.hashCode() : 0));
		hashCode = hashCode*37 + ((version != null ? version.hashCode() : 0));
		hashCode = hashCode*37 + ((machine_code != null ? machine_code.hashCode() : 0));
		this.hashCode = hashCode;
	}
	return hashCode;
	}
	
	public static final class Builder extends Message.Builder<ReportEvent> 
	{
		public ByteString uuid;
		public ByteString openid;
		public Long uin;
		public Integer clienttype;
		public Integer ip;
		public Integer clientip;
		public Integer areaid;
		public Long openappid;
		public Integer version;
		public ByteString machine_code;

		public Builder() 
		{
		}

		/**
		 * Starts from an existing message, so a caller can change a few fields and build again. A
		 * null message leaves every field null. Values are shared, not copied, and ByteString,
		 * Long and Integer are immutable.
		 */
		public Builder(ReportEvent message)
		{
			super(message);
			if (message == null)
				return;
			this.uuid = message.uuid;
			this.openid = message.openid;
			this.uin = message.uin;
			this.clienttype = message.clienttype;
			this.ip = message.ip;
			this.clientip = message.clientip;
			this.areaid = message.areaid;
			this.openappid = message.openappid;
			this.version = message.version;
			this.machine_code = message.machine_code;
		}

		/**
		 * Each setter returns this for chaining; passing null clears the field.
		 */
		public Builder uuid(ByteString uuid)
		{
			this.uuid=uuid;
			return this;
		}
		
		public Builder openid(ByteString openid)
		{
			this.openid=openid;
			return this;
		}
		
		public Builder uin(Long uin)
		{
			this.uin=uin;
			return this;
		}
		
		public Builder clienttype(Integer clienttype)
		{
			this.clienttype=clienttype;
			return this;
		}
		
		public Builder ip(Integer ip)
		{
			this.ip=ip;
			return this;
		}
		
		public Builder clientip(Integer clientip)
		{
			this.clientip=clientip;
			return this;
		}
		
		public Builder areaid(Integer areaid)
		{
			this.areaid=areaid;
			return this;
		}
		
		public Builder openappid(Long openappid)
		{
			this.openappid=openappid;
			return this;
		}
		
		public Builder version(Integer version)
		{
			this.version=version;
			return this;
		}
		
		public Builder machine_code(ByteString machine_code)
		{
			this.machine_code=machine_code;
			return this;
		}
		
		@Override
		public ReportEvent build()
		{
			// Throws when a REQUIRED field is still null (here only uuid), so build() never yields
			// a ReportEvent without it.
			checkRequiredFields();
			return new ReportEvent(this);
		}
		
	}
}
