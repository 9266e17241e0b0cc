// Stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;

public class ASMDataTable {
	Map<String, Set<ASMData>> all = new HashMap<>();

	public void add(String annotation, String className) { all.computeIfAbsent(annotation, a -> new HashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return all.getOrDefault(annotation, new HashSet<>()); }

	/**
	 * Keeps only the class name, unlike Forge's ASMData.
	 */
	public static class ASMData {
		String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
