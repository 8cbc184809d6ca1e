start:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.spawnercraften.SpawnerCraftenMod
