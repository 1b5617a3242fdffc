/*
 * Declares sound events for the "a_disc" namespace and queues them with Forge's deferred registry
 * so they are created and registered at the proper registry phase, not when the class loads.
 * REGISTRY is the shared holder: each field below calls REGISTRY.register with a registry key and
 * a supplier, and keeps the returned RegistryObject as a lazy handle. Nothing is created until
 * REGISTRY is attached to the mod event bus and Forge fires the sound-event registry event. At
 * that point each supplier runs and builds a SoundEvent whose location repeats the namespace and
 * key, so the registry id and the id the sound system looks up match. Code elsewhere reads the
 * sounds through the handles, with get(), once registration has finished.
 */
package net.telrivia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every handle is shared by the whole mod and each key is queued once,
 * when the class is first initialised.
 */
public class TelriViaModSounds {
    /**
     * Java runs static initialisers in the order they appear, so REGISTRY must stay above the
     * fields that call REGISTRY.register; moved below them, those calls would see a null REGISTRY
     * and class loading would fail with a NullPointerException. The namespace given here prefixes
     * every key queued on this register. Each supplier below also repeats the same literal, so
     * changing it here alone would split the registry id from the sound location.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_disc");

    /**
     * Shows the pattern every entry follows: the first argument is the registry key, so this entry
     * is registered as a_disc:a_cappella. The supplier builds a SoundEvent whose location is the
     * same a_disc:a_cappella, and that location is the key the client resolves in the namespace's
     * sounds.json. The lambda runs later, during the registry event; the field only ever holds the
     * RegistryObject handle.
     */
    public static final RegistryObject<SoundEvent> A_CAPPELLA = REGISTRY.register("a_cappella", () -> new SoundEvent(new ResourceLocation("a_disc", "a_cappella")));
    /**
     * Keys within one DeferredRegister must be unique. Queuing a second entry named "alone" here
     * would make register throw an IllegalArgumentException during class initialisation, before
     * any sound exists.
     */
    public static final RegistryObject<SoundEvent> ALONE = REGISTRY.register("alone", () -> new SoundEvent(new ResourceLocation("a_disc", "alone")));
    public static final RegistryObject<SoundEvent> AMONG_US = REGISTRY.register("among_us", () -> new SoundEvent(new ResourceLocation("a_disc", "among_us")));
    public static final RegistryObject<SoundEvent> ANTIVIRUS = REGISTRY.register("antivirus", () -> new SoundEvent(new ResourceLocation("a_disc", "antivirus")));
    public static final RegistryObject<SoundEvent> ARCANA = REGISTRY.register("arcana", () -> new SoundEvent(new ResourceLocation("a_disc", "arcana")));
    public static final RegistryObject<SoundEvent> BREAK_TIME = REGISTRY.register("break_time", () -> new SoundEvent(new ResourceLocation("a_disc", "break_time")));
    /**
     * Keys must be valid resource paths of lowercase letters, digits, underscores, dots, hyphens
     * or slashes. An uppercase or spaced key would make the ResourceLocation constructor throw,
     * which aborts loading of the whole class and every sound in it.
     */
    public static final RegistryObject<SoundEvent> CAFE = REGISTRY.register("cafe", () -> new SoundEvent(new ResourceLocation("a_disc", "cafe")));
    public static final RegistryObject<SoundEvent> CANDY_LAND = REGISTRY.register("candy_land", () -> new SoundEvent(new ResourceLocation("a_disc", "candy_land")));
    public static final RegistryObject<SoundEvent> CELESTIAL_EXPLORING = REGISTRY.register("celestial_exploring", () -> new SoundEvent(new ResourceLocation("a_disc", "celestial_exploring")));
    /**
     * The Java field name is only a source-level handle and never reaches the registry. Renaming
     * CHAMPS_ELYSEES leaves the id a_disc:champs_elysees unchanged, while editing either string
     * literal changes what gets registered or played.
     */
    public static final RegistryObject<SoundEvent> CHAMPS_ELYSEES = REGISTRY.register("champs_elysees", () -> new SoundEvent(new ResourceLocation("a_disc", "champs_elysees")));
    public static final RegistryObject<SoundEvent> CHERRY_BLOSSOM = REGISTRY.register("cherry_blossom", () -> new SoundEvent(new ResourceLocation("a_disc", "cherry_blossom")));
    public static final RegistryObject<SoundEvent> CHRISTMAS_IS_YOU = REGISTRY.register("christmas_is_you", () -> new SoundEvent(new ResourceLocation("a_disc", "christmas_is_you")));
    /**
     * Separate keys are separate entries even when one is a prefix of another: a_disc:cocoa here
     * and a_disc:cocoa_rock on the next line each need their own entry in sounds.json.
     */
    public static final RegistryObject<SoundEvent> COCOA = REGISTRY.register("cocoa", () -> new SoundEvent(new ResourceLocation("a_disc", "cocoa")));
    public static final RegistryObject<SoundEvent> COCOA_ROCK = REGISTRY.register("cocoa_rock", () -> new SoundEvent(new ResourceLocation("a_disc", "cocoa_rock")));
    public static final RegistryObject<SoundEvent> CHALLENGER = REGISTRY.register("challenger", () -> new SoundEvent(new ResourceLocation("a_disc", "challenger")));
    public static final RegistryObject<SoundEvent> CRADLES = REGISTRY.register("cradles", () -> new SoundEvent(new ResourceLocation("a_disc", "cradles")));
    public static final RegistryObject<SoundEvent> CREEPER_RAP = REGISTRY.register("creeper_rap", () -> new SoundEvent(new ResourceLocation("a_disc", "creeper_rap")));
    public static final RegistryObject<SoundEvent> CRIMSON_FLY = REGISTRY.register("crimson_fly", () -> new SoundEvent(new ResourceLocation("a_disc", "crimson_fly")));
    /**
     * A RegistryObject stays empty until the registry event fills it. Calling
     * DEATH_OF_MEGA_LUCARIO.get() earlier, for example from another static initialiser, fails
     * instead of returning a sound, so callers must defer get() until after registration.
     */
    public static final RegistryObject<SoundEvent> DEATH_OF_MEGA_LUCARIO = REGISTRY.register("death_of_mega_lucario", () -> new SoundEvent(new ResourceLocation("a_disc", "death_of_mega_lucario")));
    public static final RegistryObject<SoundEvent> DONUT = REGISTRY.register("donut", () -> new SoundEvent(new ResourceLocation("a_disc", "donut")));
    public static final RegistryObject<SoundEvent> DREAMS = REGISTRY.register("dreams", () -> new SoundEvent(new ResourceLocation("a_disc", "dreams")));
    public static final RegistryObject<SoundEvent> ENDERMAN_RAP = REGISTRY.register("enderman_rap", () -> new SoundEvent(new ResourceLocation("a_disc", "enderman_rap")));
    public static final RegistryObject<SoundEvent> FLIPPY = REGISTRY.register("flippy", () -> new SoundEvent(new ResourceLocation("a_disc", "flippy")));
    public static final RegistryObject<SoundEvent> FLY_THE_NIGHT = REGISTRY.register("fly_the_night", () -> new SoundEvent(new ResourceLocation("a_disc", "fly_the_night")));
    public static final RegistryObject<SoundEvent> FOX = REGISTRY.register("fox", () -> new SoundEvent(new ResourceLocation("a_disc", "fox")));
    public static final RegistryObject<SoundEvent> FUNK_DOWN = REGISTRY.register("funk_down", () -> new SoundEvent(new ResourceLocation("a_disc", "funk_down")));
    public static final RegistryObject<SoundEvent> FUNKY = REGISTRY.register("funky", () -> new SoundEvent(new ResourceLocation("a_disc", "funky")));
    public static final RegistryObject<SoundEvent> GALAXY = REGISTRY.register("galaxy", () -> new SoundEvent(new ResourceLocation("a_disc", "galaxy")));
    public static final RegistryObject<SoundEvent> GHOSTS = REGISTRY.register("ghosts", () -> new SoundEvent(new ResourceLocation("a_disc", "ghosts")));
    /**
     * The key is used exactly as written. The id becomes a_disc:giant_fliqpy, and any sounds.json
     * entry or lookup must use that same spelling, or the client finds no matching sound
     * definition for the event.
     */
    public static final RegistryObject<SoundEvent> GIANT_FLIQPY = REGISTRY.register("giant_fliqpy", () -> new SoundEvent(new ResourceLocation("a_disc", "giant_fliqpy")));
    public static final RegistryObject<SoundEvent> GREENS_JAM = REGISTRY.register("greens_jam", () -> new SoundEvent(new ResourceLocation("a_disc", "greens_jam")));
    public static final RegistryObject<SoundEvent> HEROBRINE = REGISTRY.register("herobrine", () -> new SoundEvent(new ResourceLocation("a_disc", "herobrine")));
    public static final RegistryObject<SoundEvent> ILLAGER_RAP = REGISTRY.register("illager_rap", () -> new SoundEvent(new ResourceLocation("a_disc", "illager_rap")));
    public static final RegistryObject<SoundEvent> INTERLUDE = REGISTRY.register("interlude", () -> new SoundEvent(new ResourceLocation("a_disc", "interlude")));
    /**
     * Underscores inside a key are just part of the path and carry no structure. jack_pot
     * registers as a single id, a_disc:jack_pot, not a nested or split name.
     */
    public static final RegistryObject<SoundEvent> JACK_POT = REGISTRY.register("jack_pot", () -> new SoundEvent(new ResourceLocation("a_disc", "jack_pot")));
    public static final RegistryObject<SoundEvent> JAZZY_NOTE_BLOCKS = REGISTRY.register("jazzy_note_blocks", () -> new SoundEvent(new ResourceLocation("a_disc", "jazzy_note_blocks")));
    public static final RegistryObject<SoundEvent> JINGLE_BELL = REGISTRY.register("jingle_bell", () -> new SoundEvent(new ResourceLocation("a_disc", "jingle_bell")));
    public static final RegistryObject<SoundEvent> LAST_CHRISTMAS = REGISTRY.register("last_christmas", () -> new SoundEvent(new ResourceLocation("a_disc", "last_christmas")));
    public static final RegistryObject<SoundEvent> LEMON_TREE = REGISTRY.register("lemon_tree", () -> new SoundEvent(new ResourceLocation("a_disc", "lemon_tree")));
    public static final RegistryObject<SoundEvent> LEVIATHAN = REGISTRY.register("leviathan", () -> new SoundEvent(new ResourceLocation("a_disc", "leviathan")));
    public static final RegistryObject<SoundEvent> MAZE = REGISTRY.register("maze", () -> new SoundEvent(new ResourceLocation("a_disc", "maze")));
    public static final RegistryObject<SoundEvent> MERRY_GO_ROUND = REGISTRY.register("merry_go_round", () -> new SoundEvent(new ResourceLocation("a_disc", "merry_go_round")));
    /**
     * Each supplier creates a new SoundEvent, so this entry is independent of the others. Removing
     * the line removes only a_disc:mind_craft, and any code that still reads MIND_CRAFT would no
     * longer compile.
     */
    public static final RegistryObject<SoundEvent> MIND_CRAFT = REGISTRY.register("mind_craft", () -> new SoundEvent(new ResourceLocation("a_disc", "mind_craft")));
    public static final RegistryObject<SoundEvent> MINT = REGISTRY.register("mint", () -> new SoundEvent(new ResourceLocation("a_disc", "mint")));
    /**
     * Registration happens in the order the register calls are made, top to bottom. The textual
     * order decides when each supplier runs, but not which id it gets; the key alone decides that.
     */
    public static final RegistryObject<SoundEvent> MINT_PARFAIT = REGISTRY.register("mint_parfait", () -> new SoundEvent(new ResourceLocation("a_disc", "mint_parfait")));
    public static final RegistryObject<SoundEvent> MINT_ROCK = REGISTRY.register("mint_rock", () -> new SoundEvent(new ResourceLocation("a_disc", "mint_rock")));
    public static final RegistryObject<SoundEvent> MONGOLIAN = REGISTRY.register("mongolian", () -> new SoundEvent(new ResourceLocation("a_disc", "mongolian")));
    public static final RegistryObject<SoundEvent> MY_EYES = REGISTRY.register("my_eyes", () -> new SoundEvent(new ResourceLocation("a_disc", "my_eyes")));
    public static final RegistryObject<SoundEvent> NEW_BEGINNING = REGISTRY.register("new_beginning", () -> new SoundEvent(new ResourceLocation("a_disc", "new_beginning")));
    public static final RegistryObject<SoundEvent> NOCTURNE = REGISTRY.register("nocturne", () -> new SoundEvent(new ResourceLocation("a_disc", "nocturne")));
    public static final RegistryObject<SoundEvent> OVERWORLD = REGISTRY.register("overworld", () -> new SoundEvent(new ResourceLocation("a_disc", "overworld")));
    public static final RegistryObject<SoundEvent> PIANO_JOURNEY = REGISTRY.register("piano_journey", () -> new SoundEvent(new ResourceLocation("a_disc", "piano_journey")));
    /**
     * Digits are allowed in resource paths. For example, PIANO1 queues key "piano1", the supplier
     * builds location a_disc:piano1, and the client plays whatever sounds.json in the a_disc
     * namespace lists under "piano1".
     */
    public static final RegistryObject<SoundEvent> PIANO1 = REGISTRY.register("piano1", () -> new SoundEvent(new ResourceLocation("a_disc", "piano1")));
    public static final RegistryObject<SoundEvent> PIANO2 = REGISTRY.register("piano2", () -> new SoundEvent(new ResourceLocation("a_disc", "piano2")));
    public static final RegistryObject<SoundEvent> PIANO3 = REGISTRY.register("piano3", () -> new SoundEvent(new ResourceLocation("a_disc", "piano3")));
    public static final RegistryObject<SoundEvent> PIANO4 = REGISTRY.register("piano4", () -> new SoundEvent(new ResourceLocation("a_disc", "piano4")));
    public static final RegistryObject<SoundEvent> PIANO5 = REGISTRY.register("piano5", () -> new SoundEvent(new ResourceLocation("a_disc", "piano5")));
    /**
     * The numbered piano keys are six unrelated entries; nothing in the code links them or counts
     * them. Adding a piano7 takes one more field of the same form and one more sounds.json entry.
     */
    public static final RegistryObject<SoundEvent> PIANO6 = REGISTRY.register("piano6", () -> new SoundEvent(new ResourceLocation("a_disc", "piano6")));
    public static final RegistryObject<SoundEvent> PIGMAN_RAP = REGISTRY.register("pigman_rap", () -> new SoundEvent(new ResourceLocation("a_disc", "pigman_rap")));
    /**
     * The supplier is a Supplier<SoundEvent> lambda, not an already-built object. This is what
     * lets DeferredRegister create the event during the registry phase; passing a constructed
     * value would not fit the signature.
     */
    public static final RegistryObject<SoundEvent> PLUM_R = REGISTRY.register("plum_r", () -> new SoundEvent(new ResourceLocation("a_disc", "plum_r")));
    public static final RegistryObject<SoundEvent> POKEMON = REGISTRY.register("pokemon", () -> new SoundEvent(new ResourceLocation("a_disc", "pokemon")));
    public static final RegistryObject<SoundEvent> PREHISTORIA = REGISTRY.register("prehistoria", () -> new SoundEvent(new ResourceLocation("a_disc", "prehistoria")));
    public static final RegistryObject<SoundEvent> PRELUDE_VIP = REGISTRY.register("prelude_vip", () -> new SoundEvent(new ResourceLocation("a_disc", "prelude_vip")));
    public static final RegistryObject<SoundEvent> PUDDING_FUNFAIR = REGISTRY.register("pudding_funfair", () -> new SoundEvent(new ResourceLocation("a_disc", "pudding_funfair")));
    public static final RegistryObject<SoundEvent> PUTIN = REGISTRY.register("putin", () -> new SoundEvent(new ResourceLocation("a_disc", "putin")));
    public static final RegistryObject<SoundEvent> RAINY_WALTZ = REGISTRY.register("rainy_waltz", () -> new SoundEvent(new ResourceLocation("a_disc", "rainy_waltz")));
    public static final RegistryObject<SoundEvent> RICK_LOL = REGISTRY.register("rick_lol", () -> new SoundEvent(new ResourceLocation("a_disc", "rick_lol")));
    public static final RegistryObject<SoundEvent> RUN_RABBIT = REGISTRY.register("run_rabbit", () -> new SoundEvent(new ResourceLocation("a_disc", "run_rabbit")));
    /**
     * The registry key and the location are written as two separate literals. If only one of them
     * were edited, for example "rush_e" against "rush_e2", the registered id and the sound
     * location would differ, and lookups by id would not match the sound that plays.
     */
    public static final RegistryObject<SoundEvent> RUSH_E = REGISTRY.register("rush_e", () -> new SoundEvent(new ResourceLocation("a_disc", "rush_e")));
    public static final RegistryObject<SoundEvent> SANTA_TELL_ME = REGISTRY.register("santa_tell_me", () -> new SoundEvent(new ResourceLocation("a_disc", "santa_tell_me")));
    public static final RegistryObject<SoundEvent> SEE_THE_NIGHT = REGISTRY.register("see_the_night", () -> new SoundEvent(new ResourceLocation("a_disc", "see_the_night")));
    public static final RegistryObject<SoundEvent> SESAME_BREAD = REGISTRY.register("sesame_bread", () -> new SoundEvent(new ResourceLocation("a_disc", "sesame_bread")));
    public static final RegistryObject<SoundEvent> SHAPE_OF_YOU = REGISTRY.register("shape_of_you", () -> new SoundEvent(new ResourceLocation("a_disc", "shape_of_you")));
    public static final RegistryObject<SoundEvent> SIMONCURTIS = REGISTRY.register("simoncurtis", () -> new SoundEvent(new ResourceLocation("a_disc", "simoncurtis")));
    public static final RegistryObject<SoundEvent> SKELETON_RAP = REGISTRY.register("skeleton_rap", () -> new SoundEvent(new ResourceLocation("a_disc", "skeleton_rap")));
    public static final RegistryObject<SoundEvent> SKY_STARS = REGISTRY.register("sky_stars", () -> new SoundEvent(new ResourceLocation("a_disc", "sky_stars")));
    public static final RegistryObject<SoundEvent> SMOKED_TURKEY_RAG = REGISTRY.register("smoked_turkey_rag", () -> new SoundEvent(new ResourceLocation("a_disc", "smoked_turkey_rag")));
    public static final RegistryObject<SoundEvent> SNOWMAN_RAP = REGISTRY.register("snowman_rap", () -> new SoundEvent(new ResourceLocation("a_disc", "snowman_rap")));
    public static final RegistryObject<SoundEvent> SPRING = REGISTRY.register("spring", () -> new SoundEvent(new ResourceLocation("a_disc", "spring")));
    public static final RegistryObject<SoundEvent> STEP_BACK = REGISTRY.register("step_back", () -> new SoundEvent(new ResourceLocation("a_disc", "step_back")));
    public static final RegistryObject<SoundEvent> STRAWBERRY_CANDY = REGISTRY.register("strawberry_candy", () -> new SoundEvent(new ResourceLocation("a_disc", "strawberry_candy")));
    /**
     * Keys such as the_cat contain an article only as plain text. The namespace and path split
     * happens only at the colon of the full id, a_disc:the_cat.
     */
    public static final RegistryObject<SoundEvent> THE_CAT = REGISTRY.register("the_cat", () -> new SoundEvent(new ResourceLocation("a_disc", "the_cat")));
    public static final RegistryObject<SoundEvent> THE_SPECTRE = REGISTRY.register("the_spectre", () -> new SoundEvent(new ResourceLocation("a_disc", "the_spectre")));
    public static final RegistryObject<SoundEvent> TIME_LAPSE = REGISTRY.register("time_lapse", () -> new SoundEvent(new ResourceLocation("a_disc", "time_lapse")));
    public static final RegistryObject<SoundEvent> TRAFFIC_LIGHT = REGISTRY.register("traffic_light", () -> new SoundEvent(new ResourceLocation("a_disc", "traffic_light")));
    public static final RegistryObject<SoundEvent> TRIP = REGISTRY.register("trip", () -> new SoundEvent(new ResourceLocation("a_disc", "trip")));
    public static final RegistryObject<SoundEvent> UH_OH = REGISTRY.register("uh_oh", () -> new SoundEvent(new ResourceLocation("a_disc", "uh_oh")));
    public static final RegistryObject<SoundEvent> UNITY = REGISTRY.register("unity", () -> new SoundEvent(new ResourceLocation("a_disc", "unity")));
    public static final RegistryObject<SoundEvent> VARGAS = REGISTRY.register("vargas", () -> new SoundEvent(new ResourceLocation("a_disc", "vargas")));
    public static final RegistryObject<SoundEvent> WAR = REGISTRY.register("war", () -> new SoundEvent(new ResourceLocation("a_disc", "war")));
    public static final RegistryObject<SoundEvent> WEST_HIGHLANDS = REGISTRY.register("west_highlands", () -> new SoundEvent(new ResourceLocation("a_disc", "west_highlands")));
    /**
     * Long keys are fine: a resource path has no short length cap in practice. The same literal
     * must appear in both the register call and the ResourceLocation so the two ids agree.
     */
    public static final RegistryObject<SoundEvent> WORLD_SMALLEST_VIOLIN = REGISTRY.register("world_smallest_violin", () -> new SoundEvent(new ResourceLocation("a_disc", "world_smallest_violin")));
    public static final RegistryObject<SoundEvent> WORLD_WAR = REGISTRY.register("world_war", () -> new SoundEvent(new ResourceLocation("a_disc", "world_war")));
    public static final RegistryObject<SoundEvent> YATIMY = REGISTRY.register("yatimy", () -> new SoundEvent(new ResourceLocation("a_disc", "yatimy")));
    public static final RegistryObject<SoundEvent> ZOMBIE_RAP = REGISTRY.register("zombie_rap", () -> new SoundEvent(new ResourceLocation("a_disc", "zombie_rap")));
    /**
     * Entries after this point are not alphabetical. Order carries no meaning here, so new entries
     * can go anywhere after REGISTRY without changing any existing id.
     */
    public static final RegistryObject<SoundEvent> HEY = REGISTRY.register("hey", () -> new SoundEvent(new ResourceLocation("a_disc", "hey")));
    /**
     * Like the piano keys, rpg1 and rpg2 are two distinct ids, a_disc:rpg1 and a_disc:rpg2. A
     * shared prefix gives no grouping in the registry or in sounds.json.
     */
    public static final RegistryObject<SoundEvent> RPG1 = REGISTRY.register("rpg1", () -> new SoundEvent(new ResourceLocation("a_disc", "rpg1")));
    public static final RegistryObject<SoundEvent> RPG2 = REGISTRY.register("rpg2", () -> new SoundEvent(new ResourceLocation("a_disc", "rpg2")));
    public static final RegistryObject<SoundEvent> SUMMER = REGISTRY.register("summer", () -> new SoundEvent(new ResourceLocation("a_disc", "summer")));
    public static final RegistryObject<SoundEvent> ON_MY_WAY = REGISTRY.register("on_my_way", () -> new SoundEvent(new ResourceLocation("a_disc", "on_my_way")));
    /**
     * spring_like is a separate key from spring, registered earlier. Unique keys are checked as
     * whole strings, so a shared leading word is not a duplicate.
     */
    public static final RegistryObject<SoundEvent> SPRING_LIKE = REGISTRY.register("spring_like", () -> new SoundEvent(new ResourceLocation("a_disc", "spring_like")));
    public static final RegistryObject<SoundEvent> ALEN_BECKER3 = REGISTRY.register("alen_becker3", () -> new SoundEvent(new ResourceLocation("a_disc", "alen_becker3")));
    public static final RegistryObject<SoundEvent> ALEN_BECKER4 = REGISTRY.register("alen_becker4", () -> new SoundEvent(new ResourceLocation("a_disc", "alen_becker4")));
    public static final RegistryObject<SoundEvent> OMG = REGISTRY.register("omg", () -> new SoundEvent(new ResourceLocation("a_disc", "omg")));
    /**
     * Numbered entries need not be declared in numeric order. Because each id comes only from its
     * own literal, the 1 and 2 variants here register with the right ids even though they follow 3
     * and 4.
     */
    public static final RegistryObject<SoundEvent> ALEN_BECKER1 = REGISTRY.register("alen_becker1", () -> new SoundEvent(new ResourceLocation("a_disc", "alen_becker1")));
    public static final RegistryObject<SoundEvent> ALEN_BECKER2 = REGISTRY.register("alen_becker2", () -> new SoundEvent(new ResourceLocation("a_disc", "alen_becker2")));
    public static final RegistryObject<SoundEvent> MAYBE = REGISTRY.register("maybe", () -> new SoundEvent(new ResourceLocation("a_disc", "maybe")));
    public static final RegistryObject<SoundEvent> RUN_NIGHT = REGISTRY.register("run_night", () -> new SoundEvent(new ResourceLocation("a_disc", "run_night")));
    public static final RegistryObject<SoundEvent> MAMA = REGISTRY.register("mama", () -> new SoundEvent(new ResourceLocation("a_disc", "mama")));
    public static final RegistryObject<SoundEvent> SUNDAY = REGISTRY.register("sunday", () -> new SoundEvent(new ResourceLocation("a_disc", "sunday")));
    public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump", () -> new SoundEvent(new ResourceLocation("a_disc", "jump")));
    /**
     * A RegistryObject handle can be stored and passed around before registration. Only get()
     * needs the registry event to have run, so references to IGONAN2 made during setup stay valid
     * once the event has filled them.
     */
    public static final RegistryObject<SoundEvent> IGONAN2 = REGISTRY.register("igonan2", () -> new SoundEvent(new ResourceLocation("a_disc", "igonan2")));
    public static final RegistryObject<SoundEvent> IGONAN1 = REGISTRY.register("igonan1", () -> new SoundEvent(new ResourceLocation("a_disc", "igonan1")));
}
