/*
 * Holds a Forge DeferredRegister of items under the "exclusive_damage" namespace and the thirteen
 * RegistryObject handles it hands out. Each entry pairs a registry path with a supplier lambda, so
 * the item object is built when Forge runs item registration, not when this class loads. Other
 * code reaches the items through these handles, and calling get() on one before registration has
 * run throws.
 */
package net.mcreator.exclusivedamage.init;

import net.mcreator.exclusivedamage.item.AndesiteHandleItem;
import net.mcreator.exclusivedamage.item.AndurilItem;
import net.mcreator.exclusivedamage.item.DwarfSteelItem;
import net.mcreator.exclusivedamage.item.EbanoItem;
import net.mcreator.exclusivedamage.item.EmperorItem;
import net.mcreator.exclusivedamage.item.ExcaliburItem;
import net.mcreator.exclusivedamage.item.IceItem;
import net.mcreator.exclusivedamage.item.RedStoneInfuseShardItem;
import net.mcreator.exclusivedamage.item.RedstoneBastardItem;
import net.mcreator.exclusivedamage.item.RoyalRuinItem;
import net.mcreator.exclusivedamage.item.SangriaItem;
import net.mcreator.exclusivedamage.item.SarpoziaItem;
import net.mcreator.exclusivedamage.item.SolarspearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExclusiveDamageModItems {
	/**
	 * Nothing in this list is registered until this DeferredRegister has been hooked to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exclusive_damage");
	/**
	 * The supplier is invoked once by the register, so EXCALIBUR always yields the same
	 * ExcaliburItem instance rather than a new one per access. Paths must be unique within the
	 * namespace, and a repeated path is rejected at registration.
	 */
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> SANGRIA = REGISTRY.register("sangria", () -> new SangriaItem());
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
	public static final RegistryObject<Item> EMPEROR = REGISTRY.register("emperor", () -> new EmperorItem());
	public static final RegistryObject<Item> SARPOZIA = REGISTRY.register("sarpozia", () -> new SarpoziaItem());
	public static final RegistryObject<Item> ROYAL_RUIN = REGISTRY.register("royal_ruin", () -> new RoyalRuinItem());
	public static final RegistryObject<Item> EBANO = REGISTRY.register("ebano", () -> new EbanoItem());
	public static final RegistryObject<Item> REDSTONE_BASTARD = REGISTRY.register("redstone_bastard", () -> new RedstoneBastardItem());
	public static final RegistryObject<Item> ANDURIL = REGISTRY.register("anduril", () -> new AndurilItem());
	public static final RegistryObject<Item> SOLARSPEAR = REGISTRY.register("solarspear", () -> new SolarspearItem());
	/**
	 * ANDESITE_HANDLE, RED_STONE_INFUSE_SHARD and DWARF_STEEL wrap classes that extend Item
	 * directly and override nothing. The sword entries above them each attach a procedure or a
	 * tier of their own.
	 */
	public static final RegistryObject<Item> ANDESITE_HANDLE = REGISTRY.register("andesite_handle", () -> new AndesiteHandleItem());
	public static final RegistryObject<Item> RED_STONE_INFUSE_SHARD = REGISTRY.register("red_stone_infuse_shard", () -> new RedStoneInfuseShardItem());
	public static final RegistryObject<Item> DWARF_STEEL = REGISTRY.register("dwarf_steel", () -> new DwarfSteelItem());
}
