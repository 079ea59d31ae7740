// Does the host's part, as Forge would, then prints what a player meets.
import java.lang.reflect.*;
import java.util.*;
import io.github.classgraph.*;
import net.mcreator.winterchristmasmod.WinterchristmasmodMod;
import net.mcreator.winterchristmasmod.entity.*;
import net.mcreator.winterchristmasmod.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/**
 * Plays the mod loader's part around the real mod classes and prints one line per checked
 * behaviour, which the test then searches for in captured standard output.
 */
public class WinterchristmasmodExample {
	static final List<Field> holders = new ArrayList<>();
	static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		// Unsafe is taken from its private singleton because the holder fields are static final,
		// which Field.set will not write even after setAccessible.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : holder.loadClass().getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		// Bare registry names take this namespace, so it must be set before the mod is built or
		// any entry is named; otherwise those names would get the default namespace.
		FMLJavaModLoadingContext.get().activeNamespace = "winterchristmasmod";
		new WinterchristmasmodMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry event is followed at once by fillHolders for the same registry, so fields
		// such as IceItem.item hold values before anything below reads them.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(ForgeRegistries.ITEMS);
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		fillHolders(ForgeRegistries.ENTITIES);
		bus.post(new ModelRegistryEvent());

		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.ENTITIES.getKeys().forEach(name -> System.out.println("mob " + name));
		IItemTier iceTier = ((SwordItem) IceSwordItem.item).func_200891_e();
		System.out.println("ice sword repaired with ice: " + iceTier.func_200924_f().test(new ItemStack(IceItem.item)));
		LivingEntity zombie = (LivingEntity) WinterZombieEntity.entity.func_200721_a(new World());
		IceSwordItem.item.func_77644_a(new ItemStack(IceSwordItem.item), zombie, null);
		System.out.println("winter zombie slowed after one hit: " + (zombie.func_70660_b(Effects.field_76421_d) != null));
		for (EntityType<?> type : new EntityType<?>[]{WinterCreeperEntity.entity, WinterHuskEntity.entity, WinterSpiderEntity.entity,
				WinterZombieEntity.entity}) {
			MobRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new World()));
			// A location such as winterchristmasmod:textures/zombie.png becomes the classpath path
			// /assets/winterchristmasmod/textures/zombie.png.
			boolean found = WinterchristmasmodExample.class
					.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			System.out.println(type.getRegistryName() + " texture " + texture + ", found: " + found + ", armor layers: "
					+ renderer.field_177097_h.size());
		}
	}

	/**
	 * Looks up each holder's annotation value in the given registry and skips names the registry
	 * lacks, so the item pass leaves entity holders untouched; winterchristmasmod:ice, for
	 * instance, matches only in ITEMS.
	 */
	static void fillHolders(ForgeRegistry<?> registry) {
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
