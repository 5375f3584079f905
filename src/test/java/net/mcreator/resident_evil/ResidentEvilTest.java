package net.mcreator.resident_evil;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import org.junit.*;

import example.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;

public class ResidentEvilTest {
	@BeforeClass
	public static void load() {
		Start.main(new String[0]);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("resident_evil", name));
	}

	static long count(World world, Item item) {
		return world.field_72996_f.stream().filter(entity -> ((EntityItem) entity).func_92059_d().func_77973_b() == item).count();
	}

	@Test
	public void loadRegistersTheBlockAndTheZombieWithItsSpawnsAndRenderer() throws Exception {
		assertSame(MCreatorHerbSeed.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("resident_evil:herbseed")));
		assertEquals(9, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("resident_evil:zombie")).networkId);
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertSame(MCreatorZombie.EntityCustom.class, spawn.field_76300_b);
			assertArrayEquals(new int[] {10, 3, 10}, new int[] {spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d});
		}
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("resident_evil"));
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Render render = RenderingRegistry.entityRenderers.get(MCreatorZombie.EntityCustom.class).apply(new RenderManager());
		assertEquals(new ResourceLocation("resident_evil:textures/cc_zombie.png"), texture.invoke(render, (Entity) null));
		assertNotNull(getClass().getResource("/assets/resident_evil/textures/cc_zombie.png"));
	}

	@Test
	public void healingTabShowsOneGreenHerbAndHoldsTheHerbs() {
		ItemStack icon = MCreatorItemsHealing.tab.func_78016_d();
		assertSame(item("herbgreen"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		for (String name : new String[] {"herbgreen", "herbred", "herbblue", "herbmix", "herbmixall", "med"})
			assertSame(name, MCreatorItemsHealing.tab, item(name).func_77640_w());
	}

	static EntityPlayerMP eat(String herb, float health) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.func_70606_j(health);
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
		ItemStack stack = new ItemStack(item(herb), 2);
		((ItemFood) item(herb)).func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	public void eatingHerbsHealsUpToMaxHealthAndTheAllHerbMixCures() {
		assertEquals(15, eat("herbgreen", 10).func_110143_aJ(), 0);
		assertEquals(20, eat("herbgreen", 18).func_110143_aJ(), 0);
		EntityPlayerMP mixed = eat("herbmix", 5), mixedAll = eat("herbmixall", 5);
		assertEquals(15, mixed.func_110143_aJ(), 0);
		assertEquals(1, mixed.func_70651_bq().size());
		assertEquals(15, mixedAll.func_110143_aJ(), 0);
		assertTrue(mixedAll.func_70651_bq().isEmpty());
	}

	@Test
	public void everyRecipeNamesRegisteredItems() throws Exception {
		for (String recipe : new String[] {"recipeherbmix", "recipemixherb3", "recipemixherbgb", "recipemixherball1", "recipemixherball2"}) {
			String[] names = new String(Files.readAllBytes(Paths.get("src/main/resources/assets/resident_evil/recipes", recipe + ".json"))).split("resident_evil:");
			for (int i = 1; i < names.length; i++)
				assertNotNull(names[i], item(names[i].substring(0, names[i].indexOf('"'))));
		}
	}

	@Test
	public void breakingThePlantDropsSeedsAndOneHerbOnTheServerOnly() {
		World world = new World(false), client = new World(true);
		for (int i = 0; i < 1000; i++)
			MCreatorHerbSeed.block.removedByPlayer(null, world, new BlockPos(1, 64, 2), new EntityPlayerMP(world), true);
		long seeds = count(world, item("herbseed")), green = count(world, item("herbgreen"));
		long red = count(world, item("herbred")), blue = count(world, item("herbblue"));
		assertTrue("seeds " + seeds, seeds > 850 && seeds < 950);
		assertEquals(1000, green + red + blue);
		assertTrue(green > red && green > blue && red > 0 && blue > 0);
		assertTrue(world.field_72996_f.stream().allMatch(entity -> entity.field_70163_u == 65));

		MCreatorHerbSeed.block.removedByPlayer(null, client, new BlockPos(1, 64, 2), new EntityPlayerMP(client), true);
		HashMap<String, Object> noWorld = new HashMap<>();
		for (String key : new String[] {"entity", "x", "y", "z"})
			noWorld.put(key, 1);
		MCreatorProcDropPlantGreen.executeProcedure(noWorld);
		assertEquals(seeds + 1000, world.field_72996_f.size() + client.field_72996_f.size());
	}

	@Test
	public void zombieShrugsOffDrowningAndDropsFleshAndSometimesAMed() {
		World world = new World(false);
		MCreatorZombie.EntityCustom zombie = new MCreatorZombie.EntityCustom(world);
		assertEquals(30, zombie.func_110143_aJ(), 0);
		assertEquals(3, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.3, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(25, zombie.func_110143_aJ(), 0);
		SoundEvent[] sounds = {zombie.func_184639_G(), zombie.func_184601_bQ(null), zombie.func_184615_bR()};
		String[] names = {"ambient", "hurt", "death"};
		for (int i = 0; i < 3; i++)
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie." + names[i])), sounds[i]);

		DamageSource byPlayer = DamageSource.func_76365_a(new EntityPlayerMP(world));
		for (int i = 0; i < 400; i++)
			new MCreatorZombie.EntityCustom(world).func_70097_a(byPlayer, 100);
		assertTrue(count(world, Items.field_151078_bh) > 200);
		assertTrue(count(world, item("med")) > 0);
	}

	@Test
	public void savedVariablesAreMadeOnceEachUnderItsOwnKey() {
		World world = new World(false);
		Object worldVariables = resident_evilVariables.WorldVariables.get(world), mapVariables = resident_evilVariables.MapVariables.get(world);
		assertSame(worldVariables, resident_evilVariables.WorldVariables.get(world));
		assertSame(mapVariables, resident_evilVariables.MapVariables.get(world));
	}
}
