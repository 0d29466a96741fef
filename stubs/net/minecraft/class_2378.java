// Stand-in: Registry. Item tags are read, as the game does, from data/<namespace>/tags/item/<path>.json.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_2378<T> {
	final Map<String, T> values = new HashMap<>();
	final Function<String, T> vanilla;
	final Map<class_6862<T>, List<String>> tags = new HashMap<>();
	class_2378(Function<String, T> vanilla) { this.vanilla = vanilla; }
	/**
	 * Overwrites a duplicate key, where the game's registry throws.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.values.put(key.value(), entry);
		return entry;
	}
	public class_6880<T> method_47983(T value) { return new class_6880<>(value); }
	// An id that was never registered stands for a vanilla entry.
	T get(String id) { return values.computeIfAbsent(id, vanilla); }
	public Optional<class_6880<T>> method_56159(class_6862<T> tag, class_5819 random) {
		// The ids listed in the tag file, read once.
		var ids = tags.computeIfAbsent(tag, t -> {
			var in = getClass().getResourceAsStream("/data/" + t.id().id().replace(":", "/tags/item/") + ".json");
			if (in == null) return List.of();
			// A #tag entry is read as a plain id; the game expands it.
			try (var scanner = new Scanner(in)) { return scanner.findAll("\\w+:[\\w/]+").map(id -> id.group()).toList(); }
		});
		return ids.isEmpty() ? Optional.empty() : Optional.of(method_47983(get(ids.get(random.nextInt(ids.size())))));
	}
}
