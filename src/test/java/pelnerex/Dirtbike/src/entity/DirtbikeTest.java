/*
 * Loads the mod on the server side before each test and drives bike items and bike entities in
 * fresh worlds. World(true) is used as the client world: placing a bike there spawns nothing and
 * picking one up leaves it alive. The tests cover placing each bike from its item, mounting and
 * steering, saving and reading back, idle sound timing, picking a bike up, and the failure on an
 * unknown sound.
 */
package pelnerex.Dirtbike.src.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import pelnerex.Dirtbike.src.base.Dirtbike;
import pelnerex.Dirtbike.src.content.DirtbikeItems;
import pelnerex.Dirtbike.src.content.Sounds;
import pelnerex.Dirtbike.src.util.Sound;

public class DirtbikeTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void load() throws Exception {
		Loader.main(new String[] { "server", Dirtbike.class.getName(), folder.getRoot().getPath() });
	}

	/** Uses one item, held by a new player in the world, on the block at (3, 4, 5); the player is returned. */
	private static EntityPlayer use(World world, Item item) {
		// The item goes in slot 0 as a stack of one, so once the use takes it the slot is null;
		// the call must report true even for items that place nothing.
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(item, 1);
		player.field_71071_by.field_70462_a[0] = stack;
		assertTrue(item.func_77648_a(stack, player, world, 3, 4, 5, 1, 0.5F, 1.0F, 0.5F));
		return player;
	}

	@Test
	public void usingABikeItemPlacesItsOwnBike() {
		Item[] items = { DirtbikeItems.blueDirtbike, DirtbikeItems.redDirtbike, DirtbikeItems.greenDirtbike,
				DirtbikeItems.goldDirtbike, DirtbikeItems.purpleDirtbike };
		Class<?>[] bikes = { EntityBlueDirtbike.class, EntityRedDirtbike.class, EntityGreenDirtbike.class,
				EntityGoldDirtbike.class, EntityPurpleDirtbike.class };
		for (int i = 0; i < items.length; i++) {
			World world = new World(false);
			EntityPlayer player = use(world, items[i]);
			assertEquals(1, world.field_72996_f.size());
			Entity bike = world.field_72996_f.get(0);
			assertSame(bikes[i], bike.getClass());
			// Clicking block (3, 4, 5) places the bike at x 3, y 5, z 5: one above the block, with
			// no half-block offset.
			assertEquals(Arrays.asList(3.0D, 5.0D, 5.0D), Arrays.asList(bike.field_70165_t, bike.field_70163_u, bike.field_70161_v));
			assertNull(player.field_71071_by.field_70462_a[0]);
		}
		World client = new World(true);
		// On the client world the item is still taken, but no bike appears.
		assertNull(use(client, DirtbikeItems.redDirtbike).field_71071_by.field_70462_a[0]);
		assertTrue(client.field_72996_f.isEmpty());
		World world = new World(false);
		// The engine item's use also returns true, yet it spawns nothing.
		use(world, DirtbikeItems.engine);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void theRiderMountsAndSteersTheBike() {
		World world = new World(false);
		EntityDirtbikeCore bike = new EntityRedDirtbike(world);
		EntityPlayer rider = new EntityPlayer(world);
		EntityPlayer other = new EntityPlayer(world);
		assertTrue(bike.func_70085_c(rider));
		assertSame(bike, rider.field_70154_o);
		assertFalse(bike.func_70085_c(other));
		assertNull(other.field_70154_o);

		rider.field_70177_z = 90.0F;
		rider.field_70701_bs = 1.0F;
		// With yaw 90 and forward input 1, ten ticks move the bike to x -1.2, that is 0.12 per
		// tick toward negative x and nothing along z; the moving sound plays once, not on every
		// tick.
		for (int tick = 0; tick < 10; tick++) {
			bike.func_70071_h_();
		}
		assertEquals(90.0F, bike.field_70177_z, 0.0F);
		assertEquals(-1.2D, bike.field_70165_t, 1.0E-6D);
		assertEquals(0.0D, bike.field_70161_v, 1.0E-6D);
		assertEquals(Arrays.asList("Dirtbike:dirtbikeMoving"), world.soundsPlayed);

		NBTTagCompound tag = new NBTTagCompound();
		bike.func_70109_d(tag);
		EntityDirtbikeCore saved = new EntityRedDirtbike(world);
		// The tag written by func_70109_d and read into a fresh bike by func_70020_e must restore
		// x and yaw.
		saved.func_70020_e(tag);
		assertEquals(bike.field_70165_t, saved.field_70165_t, 0.0D);
		assertEquals(90.0F, saved.field_70177_z, 0.0F);
	}

	@Test
	public void anUnriddenBikeIdlesEvery80Ticks() {
		World world = new World(false);
		EntityDirtbikeCore bike = new EntityGoldDirtbike(world);
		// With no rider, 79 ticks stay silent and the 80th plays the idle sound, and the bike does
		// not move.
		for (int tick = 0; tick < 79; tick++) {
			bike.func_70071_h_();
		}
		assertTrue(world.soundsPlayed.isEmpty());
		bike.func_70071_h_();
		assertEquals(Arrays.asList("Dirtbike:dirtbikeInPlace"), world.soundsPlayed);
		assertEquals(0.0D, bike.field_70165_t, 0.0D);
	}

	@Test
	public void sneakingRightClickPicksTheBikeUp() {
		World world = new World(false);
		EntityDirtbikeCore bike = new EntityGreenDirtbike(world);
		EntityPlayer player = new EntityPlayer(world);
		// With this flag set, interacting does not mount: on the server it marks the bike dead and
		// drops one green bike item as the first world entity.
		player.func_70095_a(true);
		assertFalse(bike.func_70085_c(player));
		assertNull(player.field_70154_o);
		assertTrue(bike.field_70128_L);
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(DirtbikeItems.greenDirtbike, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().field_77994_a);

		EntityDirtbikeCore shown = new EntityGreenDirtbike(new World(true));
		// On a client world the same interaction leaves the bike alive.
		shown.func_70085_c(player);
		assertFalse(shown.field_70128_L);
	}

	@Test(expected = IllegalStateException.class)
	public void aMissingSoundFails() {
		World world = new World(false);
		Sounds.playSound(new Sound("dirtbikeFlying"), world, new EntityBlueDirtbike(world), 1.0F, 1.0F);
	}

}
