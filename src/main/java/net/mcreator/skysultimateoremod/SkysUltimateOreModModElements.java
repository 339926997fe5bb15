package net.mcreator.skysultimateoremod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every element class of the mod in Forge's annotation scan data, creates them, and sets
 * them up in sort-id order. The elements add their block and item suppliers to the lists below,
 * which the mod builds and registers when Forge asks for them.
 */
public class SkysUltimateOreModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SkysUltimateOreModModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each class carrying Tag must have a public constructor taking this class; otherwise
			// reflection throws and the mod fails to load.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(SkysUltimateOreMod.MODID).getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SkysUltimateOreModModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod's elements", e);
		}
		// Lower sort ids add their suppliers first and so register first; the sort is stable, so
		// equal ids keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that the mod creates as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SkysUltimateOreModModElements elements;
		private final int sortid;

		public ModElement(SkysUltimateOreModModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses add their block and item suppliers here.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
