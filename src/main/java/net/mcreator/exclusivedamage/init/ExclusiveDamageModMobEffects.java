/*
 * Creates the mob-effect DeferredRegister in the same "exclusive_damage" namespace, holding one
 * entry, "sangriaeffect", whose SangriaeffectMobEffect is built by the supplier only when Forge
 * runs registration.
 */
package net.mcreator.exclusivedamage.init;

import net.mcreator.exclusivedamage.potion.SangriaeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExclusiveDamageModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "exclusive_damage");
	public static final RegistryObject<MobEffect> SANGRIAEFFECT = REGISTRY.register("sangriaeffect", () -> new SangriaeffectMobEffect());
}
