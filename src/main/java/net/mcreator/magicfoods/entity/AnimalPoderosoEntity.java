/*
 * Registers a cow-shaped creature type with a spawn egg, adds it to one biome's spawn list, and
 * defines how each instance behaves. initElements builds the EntityType into the static entity
 * field and queues it and the egg on the shared elements lists. init later reads that field to
 * attach spawn entries and placement rules, and registerModels reads it on the client to bind a
 * renderer. Because init and registerModels both read entity, initElements must run before them.
 * CustomEntity holds the per-instance logic: goals, attributes, sounds, drops, damage filtering,
 * riding and particles.
 */
package net.mcreator.magicfoods.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.ExtractoDeMagiaItem;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.procedures.AnimalPoderosoEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MagicfoodsModElements.ModElement.Tag
public class AnimalPoderosoEntity extends MagicfoodsModElements.ModElement {
	/**
	 * Set only by initElements and null until then, so a read by init, registerModels or the
	 * packet constructor before that point gets null.
	 */
	public static EntityType entity = null;
	public AnimalPoderosoEntity(MagicfoodsModElements instance) {
		super(instance, 16);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is sized 0.9 by 1.4, classified AMBIENT, and uses tracking range 15 and update
		// interval 3. Both factories point at CustomEntity: the plain constructor reference for
		// normal creation, and the packet constructor through setCustomClientFactory for the
		// client spawn.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 1.4f)
				.func_206830_a("animalpoderoso").setRegistryName("animalpoderoso");
		// Suppliers are stored rather than values, so the egg is built only when the list is read,
		// after entity has been assigned.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab))
				.setRegistryName("animalpoderoso"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the key magicfoods:biomacorrupto sets
		// biomeCriteria; all other biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("magicfoods:biomacorrupto")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The matched biome gets an AMBIENT entry with weight 20 and group size 3 to 25.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 3, 25));
		}
		// Placement is registered once after the loop, not once per biome, with NO_RESTRICTIONS
		// and the stock MobEntity check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call builds a fresh MobRenderer over CowModel with shadow size 0.5; the texture
			// override ignores its argument and returns one path for every instance.
			return new MobRenderer(renderManager, new CowModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magicfoods:textures/nimalisterioso.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it ignores the packet and passes the static entity type, so
		 * it relies on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build its copy through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones, and lower numbers take precedence when
			// goals conflict. Random walking at 1 therefore outranks panic at 5. HurtByTargetGoal
			// goes on the separate field_70715_bh selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, exactly one ExtractoDeMagiaItem is dropped, whatever
			// looting and recentlyHitIn are.
			this.func_199701_a_(new ItemStack(ExtractoDeMagiaItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up a vanilla sound by registry name on every call instead of
			// caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs first with this entity under the key "entity", so it fires on
			// every call, including the calls rejected below.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AnimalPoderosoEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Returns false without reaching super when the entity from func_76364_f is an arrow
			// or a potion, or when the source is DamageSource.field_76379_h; only other sources
			// get the inherited handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The super result is ignored. The player then starts riding this entity, and true is
			// returned for any hand.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists. The exception is
			// field_111264_e, which is registered first when missing so the last line cannot hit
			// null. Here the values are 0.2, 5, 2 and 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger is treated as the rider, or null when there are no passengers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, the body copies the rider's yaw and half its pitch, and speed is taken
			// from attribute field_111263_d. Movement is driven only by the rider's strafe value,
			// with forward passed as 0.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					float forward = 0;
					float strafe = ((LivingEntity) entity).field_70702_br;
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing is recomputed by hand: horizontal distance since the last tick times
				// 4, capped at 1, then eased 40% toward that target. For example, a move of 0.1
				// gives 0.4, so a swing of 0 becomes 0.16. The return skips the unridden path
				// below.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// Without a rider, field_70138_W and field_70747_aH go back to 0.5 and 0.02, replacing
			// the ridden values 1.0 and speed times 0.15, and dir is passed through unchanged.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			// After each inherited update, 4 particles with zero velocity spawn per call. d0 falls
			// roughly between x and x+1, d1 between y+0.7 and y+1.7, and d2 between z and z+1; for
			// example, a nextFloat of 0.5 puts d0 at x+0.5.
			for (int l = 0; l < 4; ++l) {
				double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 1.000000001490116;
				double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 1.000000001490116 + 0.5;
				double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 1.000000001490116;
				world.func_195594_a(ParticleTypes.field_197623_p, d0, d1, d2, 0, 0, 0);
			}
		}
	}
}
