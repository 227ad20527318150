// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	private Map<String, Set<ASMData>> annotations = new LinkedHashMap<>();
	public void addASMData(String annotation, String className) { annotations.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return annotations.getOrDefault(annotation, Set.of()); }
	public record ASMData(String className) {
		public String getClassName() { return className; }
	}
}
