/*
 * Loads per-structure generation weights from the mod's Forge configuration file into public
 * static fields that other code reads. initConfig opens the suggested file and calls syncConfig,
 * which reads every key, creating any that are missing, and writes the file back. The static
 * fields hold their 90000 initializers only until the first sync replaces them.
 */
package net.brirolio;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {
   public static File configFile;
   public static Configuration config;
   /**
    * Placeholder value; syncConfig overwrites it with the file value, or with 600 when the key is
    * missing from the file.
    */
   public static int StructureCobbleTowerGenerationWeight = 90000;
   public static int CobbleBottomTowerGenerationWeight = 90000;
   public static int StoneBottomTowerGenerationWeight = 90000;
   public static int StoneTowerGenerationWeight = 90000;
   public static int TempleTowerGenerationWeight = 90000;
   public static int SandstoneTowerGenerationWeight = 90000;
   public static int SandstoneBottomTowerGenerationWeight = 90000;
   public static int CobbleWaterTowerGenerationWeight = 90000;
   public static int CobbleBottomTower2GenerationWeight = 90000;

   /**
    * Must run before any call to syncConfig, because syncConfig uses config without checking it
    * for null.
    */
   public static void initConfig(FMLPreInitializationEvent event) {
      configFile = event.getSuggestedConfigurationFile();
      config = new Configuration(configFile);
      syncConfig();
   }

   public static void syncConfig() {
      // Rereads the file on each sync, so edits made on disk since the last call are picked up.
      config.load();
      // Configuration.get adds the key with default 600 when it is absent, so a fresh file ends up
      // holding all nine entries.
      StructureCobbleTowerGenerationWeight = config.get("general", "Cobble Tower Generation Weight", 600, "90000 means this will generate 1 per 100 chunk").getInt();
      CobbleBottomTowerGenerationWeight = config.get("general", "Cobble Bottom Tower Generation Weight", 600).getInt();
      StoneBottomTowerGenerationWeight = config.get("general", "Stone Bottom Tower Generation Weight", 600).getInt();
      StoneTowerGenerationWeight = config.get("general", "Stone Tower Generation Weight", 600).getInt();
      TempleTowerGenerationWeight = config.get("general", "Temple Tower Generation Weight", 600).getInt();
      SandstoneTowerGenerationWeight = config.get("general", "Cobble Sandstone Tower Generation Weight", 600).getInt();
      SandstoneBottomTowerGenerationWeight = config.get("general", "Cobble Sandstone Bottom Tower Generation Weight", 600).getInt();
      CobbleWaterTowerGenerationWeight = config.get("general", "Cobble Water Tower Generation Weight", 600).getInt();
      CobbleBottomTower2GenerationWeight = config.get("general", "Cobble Bottom Tower 2 Generation Weight", 600).getInt();
      // Writes the file back so that keys created above with their defaults are stored on disk.
      config.save();
   }
}
