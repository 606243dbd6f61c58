// Stand-in for Minecraft 1.20.1's CompoundTag: named NBT values, really stored (type ids as vanilla:
// 1 byte/boolean, 4 long, 10 compound; 99 any number).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	private static byte typeOf(Object value) {
		if (value instanceof Byte)
			return 1;
		if (value instanceof Long)
			return 4;
		return ((Tag) value).m_7060_();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Object value = values.get(key);
		if (value == null)
			return false;
		byte id = typeOf(value);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	public Tag m_128365_(String key, Tag value) {
		// Returns the new tag; the game returns the replaced one or null.
		values.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	public long m_128454_(String key) {
		return values.get(key) instanceof Number n ? n.longValue() : 0L;
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	@Override
	public String toString() {
		// Java's map form {a=1}, not the game's SNBT {a:1b}.
		return values.toString();
	}
}
