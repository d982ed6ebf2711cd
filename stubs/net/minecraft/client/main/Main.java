// Stand-in for the game (Minecraft 1.12.2 / Forge): the launcher. It loads the mod, makes the one world and the one player, and plays the player's part from typed actions, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final String ACTIONS = String.join(System.lineSeparator(), "Actions:", "  login", "  respawn",
			"  give <item> [count] [meta]", "  sneak on|off", "  place <block> <x> <y> <z>", "  use <x> <y> <z>", "  hit <x> <y> <z>",
			"  drop <x> <y> <z>", "  break <x> <y> <z>", "  tick [n]", "  hurt <amount>", "  attack", "  key <code>", "  click <id>",
			"  resize <width> <height>", "  draw", "  render <x> <y> <z>", "  reload", "  tab", "  look");
	private static boolean loaded;
	public static World world;
	public static EntityPlayer player;

	/**
	 * Reads actions from standard input, one a line, after starting. The game's launcher instead
	 * parses launch options from its arguments and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			run(line);
		}
	}

	/**
	 * Makes a new world with the player in it, and loads the mod the first time.
	 */
	public static void start() throws Exception {
		world = new World();
		Minecraft.func_71410_x().field_71441_e = world;
		Minecraft.func_71410_x().func_147108_a(null);
		newPlayer();
		if (!loaded) {
			loaded = true;
			Loader.load(Class.forName("com.evvoza.EpicStats"));
		}
	}

	private static void newPlayer() {
		player = new EntityPlayer(world, "Player");
		player.posY = 64;
		Minecraft.func_71410_x().field_71439_g = player;
		List<EntityPlayer> players = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().playerEntityList;
		players.clear();
		players.add(player);
	}

	public static void run(String line) {
		System.out.println("> " + line);
		try {
			if (!act(line.trim().split("\\s+"))) {
				System.out.println(ACTIONS);
			}
		} catch (IndexOutOfBoundsException | IllegalArgumentException | IOException | ReflectiveOperationException e) {
			System.out.println(e);
			System.out.println(ACTIONS);
		}
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static boolean act(String[] a) throws IOException, ReflectiveOperationException {
		GuiScreen screen = Minecraft.func_71410_x().currentScreen;
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		BlockPos pos;
		switch (a[0]) {
		case "login":
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			return true;
		case "respawn":
			// Respawn makes a new player with no saved data and posts no PlayerEvent.Clone. The
			// game copies part of the old player into the new one and posts Clone before the
			// respawn event.
			newPlayer();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
			return true;
		case "give":
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
			if (item == null) {
				return false;
			}
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1, a.length > 3 ? Integer.parseInt(a[3]) : 0));
			return true;
		case "sneak":
			if (!a[1].matches("on|off")) {
				return false;
			}
			player.setSneaking(a[1].equals("on"));
			return true;
		case "place":
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1]));
			return block != null && world.func_175656_a(pos(a, 2), block.func_176223_P());
		case "use":
			pos = pos(a, 1);
			IBlockState state = world.func_180495_p(pos);
			// The block is activated first even while the player sneaks. In the game, a sneaking
			// player holding an item normally skips the block and goes straight to the item.
			if (!state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F)) {
				held.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			}
			return true;
		case "hit":
			pos = pos(a, 1);
			world.func_180495_p(pos).func_177230_c().func_180649_a(world, pos, player);
			return true;
		case "drop":
			pos = pos(a, 1);
			EntityItem thrown = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D, held);
			player.setHeldItem(EnumHand.MAIN_HAND, ItemStack.EMPTY);
			// The thrown item lands on the block at once with a fall of 1. In the game, an item
			// entity falls over ticks and the block is told only when it lands.
			world.func_180495_p(pos).func_177230_c().func_180658_a(world, pos, thrown, 1.0F);
			if (!held.isEmpty()) {
				world.loadedEntityList.add(thrown);
			}
			return true;
		case "break":
			world.func_175655_b(pos(a, 1), true);
			return true;
		case "tick":
			for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
				// Only tile entities that are still the world's tile entity at their position are
				// ticked; entities and blocks are not. The game's world tick updates all of these.
				for (TileEntity tileEntity : new ArrayList<>(world.tileEntities.values())) {
					if (tileEntity instanceof ITickable && world.func_175625_s(tileEntity.getPos()) == tileEntity) {
						((ITickable) tileEntity).func_73660_a();
					}
				}
			}
			return true;
		case "hurt":
			LivingHurtEvent hurt = new LivingHurtEvent(player, new DamageSource("generic"), Float.parseFloat(a[1]));
			MinecraftForge.EVENT_BUS.post(hurt);
			// The amount after the handlers is only printed and never applied to the player's
			// health, unlike the game, where the hurt event is part of taking damage.
			System.out.println("Damage after the mod: " + hurt.getAmount());
			return true;
		case "attack":
			EntityCreeper creeper = new EntityCreeper(world);
			// Only the event is posted, so any change to the creeper's health or motion comes from
			// the mod's handlers. The game goes on to apply the attack itself unless the event is
			// cancelled.
			MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, creeper));
			System.out.println("Creeper health " + creeper.getHealth() + ", motion " + creeper.motionX + " " + creeper.motionY + " " + creeper.motionZ);
			return true;
		case "key":
			KeyBinding.onTick(Integer.parseInt(a[1]));
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			return true;
		case "click":
			return screen != null && screen.clickButton(Integer.parseInt(a[1]));
		case "resize":
			if (screen != null) {
				screen.func_146280_a(Minecraft.func_71410_x(), Integer.parseInt(a[1]), Integer.parseInt(a[2]));
			}
			return screen != null;
		case "draw":
			if (screen != null) {
				screen.func_73863_a(0, 0, 1.0F);
			}
			return screen != null;
		case "render":
			pos = pos(a, 1);
			TileEntity tileEntity = world.func_175625_s(pos);
			// A client that loads the chunk makes its own tile entity from what the server sends.
			tileEntity = tileEntity == null ? null : TileEntity.create(tileEntity.func_189517_E_());
			TileEntitySpecialRenderer<TileEntity> renderer = tileEntity == null ? null : ClientRegistry.getRenderer(tileEntity.getClass());
			if (renderer != null) {
				renderer.func_192841_a(tileEntity, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1.0F, -1, 1.0F);
			}
			return renderer != null;
		case "reload":
			for (TileEntity saved : new ArrayList<>(world.tileEntities.values())) {
				world.setTileEntity(saved.getPos(), TileEntity.create(saved.func_189515_b(new NBTTagCompound())));
			}
			return true;
		case "tab":
			for (CreativeTabs tab : CreativeTabs.TABS) {
				System.out.println("Tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d());
				for (Item each : ForgeRegistries.ITEMS.getValuesCollection()) {
					NonNullList<ItemStack> stacks = new NonNullList<>();
					each.func_150895_a(tab, stacks);
					for (ItemStack stack : stacks) {
						List<String> tooltip = new ArrayList<>();
						each.func_77624_a(stack, world, tooltip, null);
						System.out.println("  " + stack + " " + each.func_77667_c(stack) + " " + tooltip);
					}
				}
			}
			for (String name : OreDictionary.getOreNames()) {
				System.out.println("Ore " + name + " " + OreDictionary.getOres(name));
			}
			return true;
		case "look":
			for (Map.Entry<BlockPos, IBlockState> entry : world.blocks.entrySet()) {
				System.out.println("Block " + entry.getKey() + " " + entry.getValue().func_177230_c().getRegistryName());
			}
			for (TileEntity each : world.tileEntities.values()) {
				System.out.println("Tile entity " + each.func_189515_b(new NBTTagCompound()));
			}
			for (Entity entity : world.loadedEntityList) {
				System.out.println("Item " + entity);
			}
			System.out.println("Player holds " + held + ", data " + player.getEntityData() + ", max health " + player.func_110138_aP() + ", effects " + player.getActivePotionEffects());
			return true;
		default:
			return false;
		}
	}
}
