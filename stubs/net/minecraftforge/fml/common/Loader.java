// Stand-in: Forge's loader, then the game's server with one player and its console.
package net.minecraftforge.fml.common;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraft.util.registry.RegistryNamespaced;

public class Loader {
	public static Side side;
	public static String modId;
	public static EntityPlayerMP player;
	static Object mod;
	static EntityMob last;

	public static void main(String[] args) throws Exception {
		start(Arrays.asList(args).contains("nogui") ? Side.SERVER : Side.CLIENT);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(command(in.nextLine()));
	}

	public static void start(Side side) throws Exception {
		Loader.side = side;
		net.minecraftforge.fml.common.discovery.ASMDataTable asmData = new net.minecraftforge.fml.common.discovery.ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace('/', '.'), false, Loader.class.getClassLoader());
			for (java.lang.annotation.Annotation annotation : type.getAnnotations())
				asmData.add(annotation.annotationType().getName(), type.getName());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).modid();
				mod = type.newInstance();
				for (Field field : type.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
				}
			}
		}
		fire(new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method put = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, EntityEntry.class, SoundEvent.class}) {
			EVENT_BUS.post(new RegistryEvent.Register<>(type));
			for (Field field : holders) {
				Object value = RegistryNamespaced.of(type).func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null && type.isAssignableFrom(field.getType())) {
					Class.forName(field.getDeclaringClass().getName());
					put.invoke(unsafe, unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
				}
			}
		}
		if (side == Side.CLIENT)
			EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		net.minecraft.server.MinecraftServer server = FMLCommonHandler.INSTANCE.server = new net.minecraft.server.MinecraftServer();
		fire(new FMLServerStartingEvent());
		server.func_184103_al().players.add(player = new EntityPlayerMP(server.func_71218_a(0)));
	}

	static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Forge has no such console. Any failure here, such as an unknown name, a missing word or an
	 * attack before any summon, is swallowed and answered with the usage line.
	 */
	public static String command(String line) {
		String[] words = line.trim().split(" +");
		World world = player.field_70170_p;
		try {
			switch (words[0]) {
			case "chat":
				EVENT_BUS.post(new ServerChatEvent(player, line.trim().substring(5)));
				return "chatted";
			case "craft":
				EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(get(Item.class, words[1]), 1)));
				return "crafted";
			case "respawn":
				EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
				return "respawned";
			case "summon":
				last = (EntityMob) get(EntityEntry.class, words[1]).entity.getConstructor(World.class).newInstance(world);
				last.func_184178_b(player);
				last.func_70071_h_();
				return String.format("health %s of %s, attack %s, speed %s, armour %s%s", last.health, last.func_110138_aP(), last.func_110148_a(field_111264_e).value,
						last.func_110148_a(field_111263_d).value, last.func_110148_a(field_188791_g).value, last.noGravity ? ", no gravity" : "") + bossBars();
			case "attack":
				DamageSource source = Stream.of(DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_76367_g, new DamageSource("player", player),
						new DamageSource("arrow", new EntityArrow(world)), new DamageSource("potion", new EntityPotion(world))).filter(s -> s.name.equals(words[1]))
						.findFirst().get();
				String took = last.func_70097_a(source, Float.parseFloat(words[2])) ? "took the damage" : "no damage";
				last.func_70071_h_();
				if (last.health == 0)
					last.func_184203_c(player);
				return took + ", health " + last.health + bossBars() + (last.dropped == null ? "" : ", dropped " + last.dropped);
			case "setblock":
				world.func_175656_a(pos(words, 1), get(Block.class, words[4]));
				return "set";
			case "use":
				Item item = get(Item.class, words[1]);
				if (player.held == null || player.held.func_77973_b() != item)
					player.held = new ItemStack(item, 1);
				return item.func_180614_a(player, world, pos(words, 2), EnumHand.MAIN_HAND, EnumFacing.valueOf(words[5].toUpperCase()), 0, 0, 0) + ", damage "
						+ player.held.damage;
			case "walk":
				BlockPos pos = pos(words, 1);
				Block block = world.func_180495_p(pos).func_177230_c();
				if (block.func_180646_a(block, world, pos) == null)
					block.func_180634_a(world, pos, block, player);
				return "dimension " + player.field_71093_bK;
			}
		} catch (Exception e) {
		}
		return "usage: chat TEXT | craft ITEM | respawn | summon ENTITY | attack SOURCE AMOUNT | setblock X Y Z BLOCK | use ITEM X Y Z FACE | walk X Y Z";
	}

	static <T> T get(Class<T> type, String name) {
		return Objects.requireNonNull(RegistryNamespaced.of(type).func_82594_a(new ResourceLocation(name)));
	}

	static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	static String bossBars() {
		return player.bossBars.stream().map(bar -> ", boss bar " + bar.name + " " + bar.color + " " + Math.round(bar.percent * 100) + "%").collect(Collectors.joining());
	}
}
