// Stand-in for Minecraft's RegistryNamespaced: the stand-in registers no sounds, so every key finds none.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> {
	public V func_82594_a(K key) {
		return null;
	}
}
