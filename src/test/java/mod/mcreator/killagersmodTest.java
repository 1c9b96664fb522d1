/*
 * Loads the mod once as a client, then checks what loading registered, the two mobs, the boss
 * renderer, the hurt procedure's missing-world path, the recipes, the wing's effect on a falling
 * player and the join advancement. Registries and the Minecraft singleton are static and shared by
 * all tests. JUnit builds a new test object per method, so each test gets a fresh World whose
 * field_72996_f list it inspects.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.*;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class killagersmodTest {
	private final World world = new World();

	@BeforeClass
	public static void loadTheModAsForgeDoes() throws Exception {
		Loader.load(killagersmod.class, Side.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T summon(String name) throws Exception {
		// Unchecked cast to the caller's target type. An unregistered name gives null here, and a
		// mismatched type fails with ClassCastException at the assignment.
		return (T) EntityList.func_188429_b(new ResourceLocation("killagersmod:" + name), world);
	}

	@Test
	public void loadingRegistersTheMobsAndTheItemsWithModelsInTheModTab() {
		String mobs = "";
		// Each entry prints class, id and owner check with no space between id and owner, so id 99
		// owned by the mod reads "Entitykillager 99true". The expected text also fixes the
		// registration order.
		for (Object[] mob : EntityRegistry.registrations.values())
			mobs += ((Class<?>) mob[0]).getSimpleName() + " " + mob[1] + (mob[2] == killagersmod.instance) + ", ";
		assertEquals("Entitykillager 99true, Entitykillagerboss 97true, ", mobs);
		// Each of the five items needs a model location equal to its registry name. This holds
		// because ModelResourceLocation keeps only the location.
		assertEquals(5, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			assertEquals(name, Minecraft.func_71410_x().itemModels.get(item));
			assertSame(mcreator_killagermodtab.tab, item.func_77640_w());
		});
		assertSame(mcreator_killagerface.block, mcreator_killagermodtab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void killagerIsAVillagerThatBurnsAndDropsNothing() throws Exception {
		mcreator_killager.Entitykillager killager = summon("killager");
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death")), killager.func_184615_bR());
		assertEquals(15, killager.func_110143_aJ(), 0);
		// && reads the world only if the 15-point hit, equal to full health, is accepted; an empty
		// list means the death added no drop.
		assertTrue(killager.func_70097_a(DamageSource.field_76372_a, 15) && world.field_72996_f.isEmpty());
	}

	@Test
	public void bossIsAFireproofSilentBossThatCallsKillagersAndDropsAnEmeraldAndABigNose() throws Exception {
		mcreator_killagerboss.Entitykillagerboss boss = summon("killagerboss");
		boss.func_70107_b(3, 64, 5);
		// Both must be false: the boss refuses the field_76372_a hit, and func_184222_aU reports
		// false.
		assertFalse(boss.func_70097_a(DamageSource.field_76372_a, 5) || boss.func_184222_aU());
		assertNull(boss.func_184615_bR());
		EntityPlayerMP player = new EntityPlayerMP(null, world);
		boss.func_184178_b(player);
		// If the bar is health over maximum, 0.8 after 100 damage means a maximum of 500, so the
		// later 400 brings health to exactly 0.
		boss.func_70097_a(DamageSource.field_76377_j, 100);
		boss.func_70071_h_();
		assertEquals(0.8, player.bossBars.iterator().next().func_186738_f(), 1e-6);
		boss.func_70097_a(DamageSource.field_76377_j, 400);
		String found = "";
		for (Entity entity : world.field_72996_f)
			found += (entity instanceof EntityItem ? ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName()
					: entity.getClass().getSimpleName()) + " at " + entity.field_70165_t + ", ";
		// All entities sit at x 3.0, the boss's position. The expected text also fixes the order,
		// with both death drops before the last killager.
		assertEquals("Entitykillager at 3.0, Entitykillager at 3.0, minecraft:emerald at 3.0, killagersmod:bignose at 3.0, "
				+ "Entitykillager at 3.0, ", found);
	}

	@Test
	public void bossRendererBindsItsTextureAndDrawsItsSevenShapes() throws Exception {
		Entity boss = summon("killagerboss");
		// The renderer is looked up by the entity's class. One render call must bind
		// killager_boss.png and render all seven parts.
		RenderLiving renderer = RenderingRegistry.renderers.get(boss.getClass());
		renderer.func_76986_a(boss, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("killager_boss.png"), renderer.boundTexture);
		assertEquals(7, renderer.field_77045_g.field_78092_r.size());
		renderer.field_77045_g.field_78092_r.forEach(shape -> assertTrue(shape.field_78812_q));
	}

	@Test
	public void bossHurtWithoutAWorldCallsNoKillager() {
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		mcreator_killagerbossMobIsHurt.executeProcedure(dependencies);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void craftingTableMakesTheThreeRecipesOnly() {
		ItemStack e = new ItemStack(Items.field_151166_bC, 1), f = new ItemStack(Items.field_151008_G, 1);
		// The wing takes emeralds across the top row and feathers across the middle row. The grand
		// nose takes nine big noses.
		ItemStack n = new ItemStack(mcreator_bignose.block, 1), wing = CraftingManager.func_82787_a(e, e, e, f, f, f, null, null, null);
		ItemStack grandNose = CraftingManager.func_82787_a(n, n, n, n, n, n, n, n, n);
		assertSame(mcreator_thegrandnose.block, grandNose.func_77973_b());
		assertSame(mcreator_wingednose.block,
				CraftingManager.func_82787_a(null, null, null, wing, grandNose, wing, null, null, null).func_77973_b());
		// With one feather missing the result is null, so the wing recipe needs its full shape.
		assertNull(CraftingManager.func_82787_a(e, e, e, f, f, null, null, null, null));
	}

	@Test
	public void carryingAKillagerWingBreaksFalls() {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70143_R = 10;
		player.field_71071_by.add(new ItemStack(mcreator_killagerwing.block, 1));
		// The tick runs each carried item's inventory update, which must bring field_70143_R from
		// 10 down to 0.
		player.func_70071_h_();
		assertEquals(0, player.field_70143_R, 0);
	}

	@Test
	public void joiningGrantsTheAdvancementToServerPlayersOnly() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		// The joins are a plain player, then the same server player twice. Only the server player
		// is checked, and the repeated join must not throw once the advancement is complete.
		for (EntityPlayer joining : new EntityPlayer[] { new EntityPlayer(world), player, player })
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joining));
		assertTrue(player.func_192039_O().func_192747_a(player.func_184102_h().func_191949_aK()
				.func_192778_a(new ResourceLocation("killagersmod:killagermod"))).func_192105_a());
	}
}
