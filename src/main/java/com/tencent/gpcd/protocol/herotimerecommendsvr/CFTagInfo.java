/*
 * Immutable Wire protobuf message of thirteen optional uint32 counters and identifiers, from
 * map_id (tag 1) to weapon_used_count (tag 13). Values arrive through the thirteen-argument
 * constructor or through CFTagInfo$Builder, whose build passes them in tag order. equals compares
 * every field, and hashCode folds the fields in the same tag order, caching the result in the
 * Message base class's hashCode field.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class CFTagInfo extends Message {
    /**
     * The static block sets every default to 0, but the constructor never applies them, so a field
     * that was never set reads null and a reader wanting 0 falls back on the DEFAULT_ value.
     */
    public static final Integer DEFAULT_CHARACTOR_ID;
    public static final Integer DEFAULT_FIRST_COUNT;
    public static final Integer DEFAULT_FIRST_WEAPON_ID;
    public static final Integer DEFAULT_GAME_MODE_ID;
    public static final Integer DEFAULT_GOLD_HEADSHOT_COUNT;
    public static final Integer DEFAULT_HEADSHOT_COUNT;
    public static final Integer DEFAULT_MAP_ID;
    public static final Integer DEFAULT_SECOND_COUNT;
    public static final Integer DEFAULT_SECOND_WEAPON_ID;
    public static final Integer DEFAULT_SHOT_COUNT;
    public static final Integer DEFAULT_THIRD_COUNT;
    public static final Integer DEFAULT_THIRD_WEAPON_ID;
    public static final Integer DEFAULT_WEAPON_USED_COUNT;
    /**
     * UINT32 values live in a signed Java Integer, so a wire value above 2147483647 shows up here
     * as a negative number.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer charactor_id;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer first_count;
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer first_weapon_id;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_mode_id;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer gold_headshot_count;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer headshot_count;
    /**
     * Fields are declared alphabetically, but tag order (map_id 1, game_mode_id 2, charactor_id 3
     * and so on) governs the constructor, equals and hashCode.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer map_id;
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer second_count;
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer second_weapon_id;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer shot_count;
    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer third_count;
    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer third_weapon_id;
    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer weapon_used_count;

    static {
        DEFAULT_MAP_ID = 0;
        DEFAULT_GAME_MODE_ID = 0;
        DEFAULT_CHARACTOR_ID = 0;
        DEFAULT_GOLD_HEADSHOT_COUNT = 0;
        DEFAULT_HEADSHOT_COUNT = 0;
        DEFAULT_SHOT_COUNT = 0;
        DEFAULT_FIRST_WEAPON_ID = 0;
        DEFAULT_FIRST_COUNT = 0;
        DEFAULT_SECOND_WEAPON_ID = 0;
        DEFAULT_SECOND_COUNT = 0;
        DEFAULT_THIRD_WEAPON_ID = 0;
        DEFAULT_THIRD_COUNT = 0;
        DEFAULT_WEAPON_USED_COUNT = 0;
    }

    /**
     * Parameters follow tag order 1 to 13; swapping two Integer arguments still compiles, so the
     * builder's named setters avoid misplacing a value.
     */
    public CFTagInfo(Integer map_id, Integer game_mode_id, Integer charactor_id, Integer gold_headshot_count, Integer headshot_count, Integer shot_count, Integer first_weapon_id, Integer first_count, Integer second_weapon_id, Integer second_count, Integer third_weapon_id, Integer third_count, Integer weapon_used_count) {
        this.map_id = map_id;
        this.game_mode_id = game_mode_id;
        this.charactor_id = charactor_id;
        this.gold_headshot_count = gold_headshot_count;
        this.headshot_count = headshot_count;
        this.shot_count = shot_count;
        this.first_weapon_id = first_weapon_id;
        this.first_count = first_count;
        this.second_weapon_id = second_weapon_id;
        this.second_count = second_count;
        this.third_weapon_id = third_weapon_id;
        this.third_count = third_count;
        this.weapon_used_count = weapon_used_count;
    }

    CFTagInfo(CFTagInfo$Builder builder) {
        this(builder.map_id, builder.game_mode_id, builder.charactor_id, builder.gold_headshot_count, builder.headshot_count, builder.shot_count, builder.first_weapon_id, builder.first_count, builder.second_weapon_id, builder.second_count, builder.third_weapon_id, builder.third_count, builder.weapon_used_count);
        // Runs after the fields are assigned and lets the Message base class pick up builder-held
        // state beyond the thirteen declared fields.
        setBuilder(builder);
    }

    @Override // com.squareup.wire.Message
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CFTagInfo)) {
            return false;
        }
        CFTagInfo cFTagInfo = (CFTagInfo) obj;
        // Stops at the first differing field, checked in tag order; adding a field means extending
        // both this chain and hashCode.
        return equals(this.map_id, cFTagInfo.map_id) && equals(this.game_mode_id, cFTagInfo.game_mode_id) && equals(this.charactor_id, cFTagInfo.charactor_id) && equals(this.gold_headshot_count, cFTagInfo.gold_headshot_count) && equals(this.headshot_count, cFTagInfo.headshot_count) && equals(this.shot_count, cFTagInfo.shot_count) && equals(this.first_weapon_id, cFTagInfo.first_weapon_id) && equals(this.first_count, cFTagInfo.first_count) && equals(this.second_weapon_id, cFTagInfo.second_weapon_id) && equals(this.second_count, cFTagInfo.second_count) && equals(this.third_weapon_id, cFTagInfo.third_weapon_id) && equals(this.third_count, cFTagInfo.third_count) && equals(this.weapon_used_count, cFTagInfo.weapon_used_count);
    }

    @Override // com.squareup.wire.Message
    public int hashCode() {
        int cached = this.hashCode;
        // Zero marks the hash as not yet computed; a hash that works out to 0, as for a message
        // with every field null, is recomputed on each call.
        if (cached != 0) {
            return cached;
        }
        // Each step multiplies the running value by 37 and adds the next field's hash, with a null
        // field adding 0; int overflow wraps without error.
        int hashCode = this.map_id != null ? this.map_id.hashCode() : 0;
        // Example: map_id 1 and game_mode_id 2 give 1*37 + 2 = 39 after this line, and each later
        // null field then just multiplies by 37.
        hashCode = (hashCode * 37) + (this.game_mode_id != null ? this.game_mode_id.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.charactor_id != null ? this.charactor_id.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.gold_headshot_count != null ? this.gold_headshot_count.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.headshot_count != null ? this.headshot_count.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.shot_count != null ? this.shot_count.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.first_weapon_id != null ? this.first_weapon_id.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.first_count != null ? this.first_count.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.second_weapon_id != null ? this.second_weapon_id.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.second_count != null ? this.second_count.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.third_weapon_id != null ? this.third_weapon_id.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.third_count != null ? this.third_count.hashCode() : 0);
        hashCode = (hashCode * 37) + (this.weapon_used_count != null ? this.weapon_used_count.hashCode() : 0);
        // Stores the result in the base class cache; the fields are final, so the cached value
        // stays valid.
        this.hashCode = hashCode;
        return hashCode;
    }
}
