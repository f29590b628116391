// Stand-in for Minecraft 1.19.2, not the real host.
package net.minecraft.world.effect;

/**
 * Named records registered nowhere; Minecraft registers each effect in its effect registry.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
}
