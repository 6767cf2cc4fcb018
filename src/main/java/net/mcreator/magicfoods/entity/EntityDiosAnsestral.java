/*
 * Registers a hostile biped mob as "magicfoods:diosansestral", adds it to the natural spawns of
 * three mod biomes, and on the client gives it a textured biped renderer with an armor layer. The
 * entry is built from the supplier added in initElements, spawns are added in init, and the
 * renderer in preInit. The nested EntityCustom holds the behaviour: it is built holding the
 * ItemMegaWand item, rejects several damage kinds before the normal damage path, sets four
 * attributes when present, and emits magic crit particles around its block on each living update.
 */
package net.mcreator.magicfoods.entity;

import java.util.Random;

import net.mcreator.magicfoods.ElementsMagicFoods;
import net.mcreator.magicfoods.item.ItemMegaWand;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicFoods.ModElement.Tag
public class EntityDiosAnsestral extends ElementsMagicFoods.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityDiosAnsestral(ElementsMagicFoods instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The builder sits in a supplier, so the entry is only built when the element list is
		// consumed; the tracker arguments are range 65, update frequency 3 and velocity updates
		// on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("magicfoods", "diosansestral"), ENTITYID).name("diosansestral")
				.tracker(65, 3, true).egg(-13382401, -6684775).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("magicfoods:biomaansestral")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("magicfoods:biomamisterioso")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("magicfoods:biomacorrupto")) };
		// Spawn weight 20 in groups of 1 to 3, counted in the creature category even though the
		// class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client because of @SideOnly; the 0.5f is the shadow size given to
		// RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped<EntityCustom>(renderManager, new ModelBiped(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						return new ResourceLocation("magicfoods:textures/28128098faafff73366a2d8d6442815959d459fc.png");
					}

					{
						// Instance initializer of the anonymous renderer: it adds an armor layer
						// whose two biped models are built with sizes 0.5 and 1.0 inside the
						// overriding method.
						this.func_177094_a(new LayerBipedArmor(this) {
							@Override
							protected void func_177177_a() {
								this.field_177189_c = new ModelBiped(0.5f);
								this.field_177186_d = new ModelBiped(1.0f);
							}
						});
					}
				});
	}

	/**
	 * Every instance, whether it spawns naturally or comes from the egg, starts with one
	 * ItemMegaWand stack in its main hand.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// ItemMegaWand.item is filled in by the object holder, so this relies on entities
			// being built only after items are registered.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMegaWand.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the base class adds; the new tasks take
			// priorities 1 to 5, where the lower number wins when tasks compete, and the
			// hurt-by-target task goes into the second list at 6 with no extra classes to alert.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is
			// ItemMegaWand.item.
			return new ItemStack(ItemMegaWand.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.snow.fall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super is reached, so arrows, thrown potions and the
			// two DamageSource constants below deal no damage and skip all of the base class's
			// hurt handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it; the four base values become 10,
			// 0.4, 15 and 50.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Math.floor rounds down, so an x of -2.7 gives the cell at -3, the one the mob stands in.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Four particles per call, each at a random point inside the cell the mob stands in;
			// for example i = -3 with nextFloat 0.25 gives x = -2.75.
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity part is (nextFloat - 0.5) * 0.5, so it lies in [-0.25, 0.25); a
				// draw of 0.9 gives 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
