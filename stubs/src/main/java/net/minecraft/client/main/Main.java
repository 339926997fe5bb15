// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod, its tests and the launcher call.
package net.minecraft.client.main;

import java.nio.file.Paths;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The launcher: loads the mod file it is given as Forge does, then prints each creative tab with
 * its icon and items, and for each item the values that the game reads from it.
 */
public class Main {
	/**
	 * Unlike the game's client Main, which parses launch options and starts the game, this stub
	 * takes exactly one argument, a mod jar or classes folder, exits with status 2 otherwise, and
	 * only prints the loaded tabs and items.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar minecraft-forge-stand-in-1.16.5.jar <mod jar or classes folder>");
			System.exit(2);
		}
		ClassLoader mod = ModLoader.load(Paths.get(args[0]));
		for (ItemGroup group : ItemGroup.getGroups()) {
			System.out.println("Tab " + group.getLabel() + ", icon " + name(group.func_78016_d().getItem()) + (group.hasSearchBar() ? ", with search bar" : ""));
			for (Item item : group.getItems())
				System.out.println("  " + describe(item, mod));
		}
	}

	private static String name(Item item) {
		return item == null ? "none" : item.getRegistryName().toString();
	}

	private static String describe(Item item, ClassLoader mod) {
		StringBuilder line = new StringBuilder(name(item));
		if (item.getMaxDamage() > 0)
			line.append(": max damage ").append(item.getMaxDamage());
		if (item instanceof TieredItem)
			line.append(", attack damage ").append(((TieredItem) item).getAttackDamage()).append(", attack speed ").append(((TieredItem) item).getAttackSpeed());
		if (item instanceof ToolItem)
			line.append(", efficiency ").append(((ToolItem) item).getEfficiency()).append(", harvest level ").append(((ToolItem) item).getHarvestLevel());
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, armor.getSlot(), null);
			ResourceLocation location = new ResourceLocation(texture);
			line.append(", slot ").append(armor.getSlot()).append(", defence ").append(armor.getDefense()).append(", toughness ").append(armor.getToughness())
					.append(", knockback resistance ").append(armor.getKnockbackResistance()).append(", texture ").append(texture)
					.append(mod.getResource("assets/" + location.getNamespace() + "/" + location.getPath()) == null ? " (missing)" : "");
		}
		if (item instanceof BlockItem)
			line.append(": block hardness ").append(((BlockItem) item).getBlock().getHardness()).append(", resistance ").append(((BlockItem) item).getBlock().getExplosionResistance());
		if (item.getItemEnchantability() > 0)
			line.append(", enchantability ").append(item.getItemEnchantability());
		for (Item repair : ForgeRegistries.ITEMS.getValues())
			if (item.getIsRepairable(new ItemStack(item, 1), new ItemStack(repair, 1)))
				line.append(", repaired by ").append(name(repair));
		if (item.isFireResistant())
			line.append(", immune to fire");
		return line.toString();
	}
}
