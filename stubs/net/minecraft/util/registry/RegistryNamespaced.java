// Stand-in for Minecraft 1.9's RegistryNamespaced: values by numeric id and by key, iterated in id order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final TreeMap<Integer, V> byId = new TreeMap<>();
	private final Map<K, V> byKey = new HashMap<>();
	private final Map<V, K> keys = new HashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		byKey.put(key, value);
		keys.put(value, key);
		ids.put(value, id);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(V value) {
		// An unregistered value throws NullPointerException here when unboxed; Minecraft returns
		// -1.
		return ids.get(value);
	}

	public K func_177774_c(V value) {
		return keys.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
