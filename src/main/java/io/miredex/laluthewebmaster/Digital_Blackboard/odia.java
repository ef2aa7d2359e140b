/*
 * Runs one screen of a drawing app: the user traces letters on a canvas whose background steps
 * through a fixed list of 32 images. The constructor wraps each handler and setup routine in a
 * ModuleMethod. $define then calls run, which either applies each definition at once (when the
 * runtime's repl flag is set) or queues it. $define next evaluates the queues in insertion order:
 * globals, screen properties, component creation, property setup, then Initialize. Events reach
 * dispatchEvent, which finds a handler in the form environment by the name Component$Event. Shared
 * state sits in two Kawa environments: one for components and handlers, one for global variables
 * such as g$index and g$bgimages.
 */
package io.miredex.laluthewebmaster.Digital_Blackboard;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the Form subclass the runtime shows and the module body whose run method builds the
 * screen's definitions. Because run and $define fill instance queues and write the static odia
 * field, each instance must go through $define once before its events fire.
 */
public class odia extends Form implements Runnable {
    /**
     * Static procedure wrappers for setup routines, menu handlers and global-variable thunks. All
     * are null until the constructor assigns them, and a later instance overwrites the values set
     * by an earlier one. run reads them, so the constructor must finish before run is called.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod showBackgroundImageProcRepl = null;
    static ModuleMethod showBackgroundImageThunk = null;
    static ModuleMethod showBackgroundImageProc = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod replArrangement1InitProc = null;
    static ModuleMethod arrangement1InitProc = null;
    static ModuleMethod replCanvas1InitProc = null;
    static ModuleMethod canvas1InitProc = null;
    static ModuleMethod replArrangement2InitProc = null;
    static ModuleMethod arrangement2InitProc = null;
    static ModuleMethod replSidebarHandlerProc = null;
    static ModuleMethod replAdBannerInitProc = null;
    static ModuleMethod adBannerInitProc = null;
    static ModuleMethod replArrangement3InitProc = null;
    static ModuleMethod arrangement3InitProc = null;
    static ModuleMethod replPrevInitProc = null;
    static ModuleMethod prevInitProc = null;
    static ModuleMethod replEraseInitProc = null;
    static ModuleMethod eraseInitProc = null;
    static ModuleMethod replNextInitProc = null;
    static ModuleMethod nextInitProc = null;
    static ModuleMethod sidebarHandlerThunk = null;
    static ModuleMethod replActionbar1InitProc = null;
    static ModuleMethod actionbar1InitProc = null;
    static ModuleMethod replActivityStarter1InitProc = null;
    static ModuleMethod activityStarter1InitProc = null;
    static ModuleMethod replAdInterstitialInitProc = null;
    static ModuleMethod adInterstitialInitProc = null;
    static ModuleMethod sidebarHandlerProc = null;
    static ModuleMethod bgImagesThunk = null;
    static ModuleMethod indexThunk = null;
    static ModuleMethod replActionbarHandlerProc = null;
    static ModuleMethod actionbarHandlerThunk = null;
    static ModuleMethod actionbarHandlerProc = null;
    /**
     * Holds the screen instance. run resets it to null, and $define sets it to this only after run
     * returns, so during run it never points at a live form.
     */
    public static odia odia;
    /**
     * Constants shared by every method: interned symbols for component, property, method and
     * handler names, the string names of component classes, numeric property values, and
     * PairWithPosition lists. Each PairWithPosition list names the argument types ("any", "text",
     * "number", "boolean", "list") that a runtime call coerces its arguments to. A list has one
     * element per argument, so its length must match the argument list it travels with.
     */
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final DFloNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it through
     * SlotSet by the component's symbol name. Each field name must therefore be spelled exactly
     * like the symbol queued for it, such as Canvas1 for Lit60, or the field lookup in $define
     * fails.
     */
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    /**
     * Creation queue of four-element lists: container symbol, class name string, component symbol,
     * and init thunk or FALSE. addToComponents puts each new entry at the head, so $define
     * reverses the list to get insertion order. That order puts every container ahead of the
     * components placed in it.
     */
    public LList components$Mnto$Mncreate;
    public Button erase;
    /**
     * Pairs of component symbol and event symbol that $define registers with EventDispatcher.
     * Registration order does not affect dispatch, so this list is walked without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the global variables are set. In this screen the only
     * entry is the promise that sets the screen's properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (under odia), to each created component, and to handler
     * procedures keyed as Component$Event. dispatchEvent and lookupHandler read only this
     * environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each queued global-variable thunk when $define runs them.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of a variable symbol and a zero-argument thunk, prepended by
     * addToGlobalVars and evaluated in reverse, that is in insertion order, by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button next;
    public Button prev;
    /**
     * Procedure objects for the form-level helpers and event handlers. Each is built in the
     * constructor from the shared frame, a selector index and an arity code. The handler wrappers
     * are what run stores under names such as Canvas1$Dragged, so changing a selector index
     * changes which body runs for that name.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod odia$Initialize;
    public final ModuleMethod odia$BackPressed;
    public final ModuleMethod Canvas1$Dragged;
    public final ModuleMethod prev$Click;
    public final ModuleMethod erase$Click;
    public final ModuleMethod next$Click;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Actionbar1$ItemMenuPopup;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Each symbol is passed through readResolve to get the shared instance for its name. The
        // order of assignments matters: a list that contains Lit188, Lit93, Lit51 or Lit68 must be
        // built after that symbol is assigned, or the list would hold null elements.
        try {
            Lit189 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit172 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit171 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit166 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit165 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit164 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two "any" types for the "=" comparison against "Review" in Notifier1$AfterChoosing.
            // Lit161 serves the comparison against "Yes".
            Lit162 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    590126),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    590121);
            Lit161 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    589923),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    589918);
            // Used only to name $choice in the Unbound Variable message from
            // Notifier1$AfterChoosing.
            Lit160 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit153 = new FString("co.com.dendritas.Sidebar");
            Lit152 = new FString("co.com.dendritas.Sidebar");
            Lit151 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit145 = new FString("co.com.dendritas.Actionbar");
            Lit144 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            Lit142 = new FString("co.com.dendritas.Actionbar");
            Lit141 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            // Assigned here, ahead of Lit140 and Lit139, because those type lists and every later
            // numeric type list use it as their elements.
            Lit93 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit140 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    479421),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    479413);
            Lit139 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    479329),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    479321);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("erase$Click").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("erase").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("prev$Click").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            // Count of letter images: the upper bound next$Click tests against and the index
            // prev$Click jumps to when it wraps below 1.
            Lit128 = IntNum.make(32);
            Lit127 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    372922),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    372914);
            Lit126 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    372832),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    372824);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("prev").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height value for Horizontal_Arrangement3. Lit113 holds the same number for
            // Horizontal_Arrangement2 as a separate constant, so the two heights can be changed
            // independently.
            Lit120 = IntNum.make(-1010);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(-1010);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
            // Four "number" types, one for each coordinate DrawLine receives in Canvas1$Dragged:
            // prevX, prevY, currentX, currentY.
            Lit108 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    217280),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    217273),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    217266),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    217258);
            Lit107 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas line width, stored as a float and coerced as a number by canvas1Init.
            Lit101 = DFloNum.make(4);
            Lit100 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used for the Width of all three arrangements and the canvas, and for both Height and
            // Width of the canvas and the three buttons. Editing it changes all of those at once.
            Lit97 = IntNum.make(-2);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height of Horizontal_Arrangement1. Its Width uses Lit97.
            Lit95 = IntNum.make(-1009);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // ARGB colour 0xFF2196F2 kept as a positive two-word integer
            Lit92 = IntNum.make(new int[]{-14575886, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("odia$BackPressed").readResolve();
            // Assigned before Lit86, Lit83, Lit58 and the other "text" type lists that refer to
            // it.
            Lit51 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit86 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    110927);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("odia$Initialize").readResolve();
            Lit83 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103288),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103283),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103277);
            // Seven "any" types, matching the seven icon names passed to make-yail-list in
            // odia$Initialize. Lit81 does the same for the seven menu captions. Adding a menu
            // entry means adding an element to both the string chain and its type list.
            Lit82 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103243),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103239),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103235),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103231),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103227),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103223),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103218);
            Lit81 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103054),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103050),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103046),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103042),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103038),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103034),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    103029);
            // Sidebar1's method that takes the item list, the icon list and a header image, called
            // at the end of odia$Initialize.
            Lit80 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit78 = PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    102802);
            // Three "any" types, matching the three action-bar menu captions in odia$Initialize.
            // Lit78 is a one-element "list" type list for the single list argument to
            // ActionBarSimple.
            Lit77 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    102779),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    102775),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    102770);
            Lit76 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Types for "select list item": the list, then a numeric index. Lit62 serves the repl
            // copy and Lit63 the compiled copy of the background-image routine.
            Lit63 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    49332),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    49326);
            Lit62 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    49332),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    49326);
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("p$bgimages").readResolve();
            // Three "text" types for ShowMessageDialog's message, title and button caption in the
            // compiled action-bar handler. Lit54 serves the repl copy.
            Lit58 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    46454),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    46449),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    46443);
            Lit57 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    45701),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    45696);
            Lit56 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    45375),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    45370);
            Lit55 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    45172),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    45167);
            Lit54 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    46454),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    46449),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    46443);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit52 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    45701),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    45696);
            Lit50 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit49 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    45375),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    45370);
            Lit48 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit46 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    45172),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    45167);
            Lit45 = (SimpleSymbol) new SimpleSymbol("p$actionbar").readResolve();
            // Both the starting value of g$index and the step that prev$Click and next$Click add
            // or subtract. It is also the lower bound of the wrap test.
            Lit44 = IntNum.make(1);
            Lit43 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            // Thirty-two "any" types, one for each image name in bgImagesInit. Lit41 serves the
            // repl branch of run. Both must grow with the image list.
            Lit42 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37375),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37371),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37367),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37363),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37359),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37355),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37351),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37347),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37343),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37339),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37335),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37331),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37327),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37323),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37319),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37315),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37311),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37307),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37303),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37299),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37295),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37291),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37287),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37283),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37279),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37275),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37271),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37267),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37263),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37259),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37255),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37250);
            Lit41 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37375),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37371),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37367),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37363),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37359),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37355),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37351),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37347),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37343),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37339),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37335),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37331),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37327),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37323),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37319),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37315),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37311),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37307),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37303),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37299),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37295),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37291),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37287),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37283),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37279),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37275),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37271),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37267),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37263),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37259),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37255),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    37250);
            Lit40 = (SimpleSymbol) new SimpleSymbol("g$bgimages").readResolve();
            // Four "text" types and one "boolean" for ShowChooseDialog's message, title, two
            // button captions and cancelable flag in sidebarHandler. Lit25 serves the repl copy.
            Lit39 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit68, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    35069),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    35064),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    35059),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    35054),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    35048);
            Lit38 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34728),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34723);
            Lit37 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34629);
            Lit36 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34454),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34449);
            Lit35 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34321);
            Lit34 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34137),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34132);
            Lit33 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34013);
            Lit32 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33830),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33825);
            Lit31 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33700);
            Lit30 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33515),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33510);
            Lit29 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33383);
            Lit28 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33201),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33196);
            Lit27 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33072);
            Lit26 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    32889),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    32884);
            Lit25 = PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit51,
                    PairWithPosition.make(Lit68, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    35069),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    35064),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    35059),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    35054),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    35048);
            // Notifier1's method that the Exit menu choice calls. The button the user picks comes
            // back through Notifier1$AfterChoosing.
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit19 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34728),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34723);
            Lit18 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34629);
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit15 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34454),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34449);
            Lit14 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34321);
            Lit13 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34137),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34132);
            Lit12 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    34013);
            Lit11 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33830),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33825);
            Lit10 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33700);
            Lit9 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33515),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33510);
            Lit8 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33383);
            Lit7 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33201),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33196);
            Lit6 = PairWithPosition.make(Lit51, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    33072);
            Lit5 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    32889),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampledev/Digital_Blackboard/odia.yail",
                    32884);
            // Names the parameter in the Unbound Variable messages that both menu handlers raise.
            Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Sidebar").readResolve();
            // Global variable that $define always adds, after every queued global, using
            // nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, is the container for top-level
            // components, is the target of screen property writes, and is the key under which
            // $define stores this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("odia").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants goes through rethrow$, so the class fails
            // to initialize instead of leaving constants null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds every definition of the screen. When the runtime's repl flag is set, each definition
     * is applied directly to the current form and the result is written to the context's consumer.
     * Otherwise it goes onto one of the four queues that $define evaluates later. The queue and
     * environment fields are reset here, so calling run a second time starts the queues over.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's symbol name; the global one takes that name plus
        // -global-vars, giving "odia-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        odia = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each definition below has the same two-way shape, chosen afresh by reading the repl flag
        // every time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$Sidebar holds the procedure that Sidebar1$AfterSelecting applies to the chosen
            // caption. The repl branch binds the procedure directly; the compiled branch queues a
            // thunk that yields it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, replSidebarHandlerProc), $result);
        } else {
            addToGlobalVars(Lit3, sidebarHandlerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Background image for each of the 32 letters, in order
            Pair images;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(images = LList.list1("ka.jpg"),
                    "kha.jpg", "ga.jpg", "gha.jpg", "uan.jpg"), "cha.jpg", "chha.jpg", "ja.jpg", "jha.jpg"), "nya.jpg",
                    "ta.jpg", "tha.jpg", "da.jpg"), "dha.jpg", "na.jpg", "ta2.jpg", "tha2.jpg"), "da2.jpg", "dha2.jpg",
                    "na2.jpg", "pa.jpg"), "pha.jpg", "ba.jpg", "bha.jpg", "ma.jpg"), "ya.jpg", "ra.jpg", "la.jpg",
                    "sha.jpg"), "sha2.jpg"), "sa.jpg"), "ha.jpg");
            // In the repl branch the list is built immediately with the 32 "any" types in Lit41.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit41, "make a list")), $result);
        } else {
            // This thunk rebuilds the same 32-name list as the REPL branch. An edit to either list
            // must be copied to the other and to bgImagesInit.
            addToGlobalVars(Lit40, bgImagesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$index starts at 1, the first list position, so the first image shown matches the
            // "ka.jpg" that canvas1Init sets.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit44), $result);
        } else {
            addToGlobalVars(Lit43, indexThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$actionbar holds the procedure that Actionbar1$ItemMenuPopup applies to the tapped
            // action-bar item.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, replActionbarHandlerProc), $result);
        } else {
            addToGlobalVars(Lit45, actionbarHandlerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$bgimages holds the zero-argument procedure that prev$Click and next$Click apply
            // after changing g$index.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, showBackgroundImageProcRepl), $result);
        } else {
            addToGlobalVars(Lit59, showBackgroundImageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The repl branch sets the screen properties at once. The compiled branch wraps
            // screenPropertiesThunk in a Promise, so the same seven properties are set when
            // $define forces the promise, after all globals exist.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit64,
                    "In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option.\n<br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them.\n<br>If you want to save your drawing you may save it by pressing save option.( without Internet).\n*You may share also your drawing by pressing share option.\n<br>Developed by: Alex Morgan <br><br>email: contact@blackboard.example<br><br>Web: <a href=\"https://videos.example/alexmorgan\">videos.example/Alex Morgan</a> <!--",
                    Lit51);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Digital_Blackboard", Lit51);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "portrait", Lit51);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.FALSE, Lit68);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.FALSE, Lit68);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "odia", Lit51);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit68), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every handler is stored in the form environment under a Component$Event symbol and
            // then registered for that component and event. The two steps must stay paired,
            // because dispatchEvent finds the handler only through the stored name.
            runtime.addToCurrentFormEnvironment(Lit84, odia$Initialize);
        } else {
            addToFormEnvironment(Lit84, odia$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "odia",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, odia$BackPressed);
        } else {
            addToFormEnvironment(Lit87, odia$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "odia",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit88);
        }
        // The component field is cleared before its creation is queued. $define fills it in once
        // the component exists.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly in the form, because its container argument is
            // Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, replArrangement1InitProc), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit90, arrangement1InitProc);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 is queued after Horizontal_Arrangement1 and before the bottom arrangements,
            // which fixes its place in the creation order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit60, replCanvas1InitProc), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit60, canvas1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Canvas1$Dragged);
        } else {
            addToFormEnvironment(Lit109, Canvas1$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "Dragged");
        } else {
            addToEvents(Lit60, Lit110);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, replArrangement2InitProc), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit112, arrangement2InitProc);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1's container is Horizontal_Arrangement2, whose symbol is Lit112. The
            // arrangement is queued first, so $define can look it up when it creates the banner.
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit72, replAdBannerInitProc), $result);
        } else {
            addToComponents(Lit112, Lit117, Lit72, adBannerInitProc);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, replArrangement3InitProc), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit119, arrangement3InitProc);
        }
        prev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // prev, erase and next are all placed in Horizontal_Arrangement3 (Lit119) and are
            // queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, replPrevInitProc), $result);
        } else {
            addToComponents(Lit119, Lit125, Lit123, prevInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, prev$Click);
        } else {
            addToFormEnvironment(Lit130, prev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prev",
                    "Click");
        } else {
            addToEvents(Lit123, Lit131);
        }
        erase = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit132, Lit133, replEraseInitProc), $result);
        } else {
            addToComponents(Lit119, Lit134, Lit133, eraseInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, erase$Click);
        } else {
            addToFormEnvironment(Lit135, erase$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "erase",
                    "Click");
        } else {
            addToEvents(Lit133, Lit131);
        }
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit136, Lit137, replNextInitProc), $result);
        } else {
            addToComponents(Lit119, Lit138, Lit137, nextInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, next$Click);
        } else {
            addToFormEnvironment(Lit141, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
                    "Click");
        } else {
            addToEvents(Lit137, Lit131);
        }
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit75, replActionbar1InitProc), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit75, actionbar1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit147, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit75, Lit148);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(Lit150, Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(Lit75, Lit151);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Sidebar is queued with FALSE instead of an init thunk, so $define sets no
            // properties on it. Notifier1, Sharing1 and AdMob_RewardedVideo1 are queued the same
            // way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit79, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit79, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit156, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit79, Lit157);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit163, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit23, Lit164);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit16, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit16, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit47, replActivityStarter1InitProc), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit47, activityStarter1InitProc);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit20, replAdInterstitialInitProc), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit20, adInterstitialInitProc);
        }
        AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit174, Boolean.FALSE);
        }
        // Called last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Repl copy of the side-menu handler. It compares the chosen caption $x with each menu caption
     * in turn; the checks are separate ifs, so every comparison runs even after one matches. The
     * four letter and board captions close this screen and open another. For example, "Numbers"
     * opens the screen named "number". Any caption that is not "Exit" returns Values.empty.
     */
    static Object replSidebarHandler(Object $x) throws Throwable {
        Object value;
        // A java.lang.Package argument makes the runtime signal an Unbound Variable error naming
        // $x. Any other value is used as given. This check is repeated before each comparison.
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        // yail-equal returns FALSE when the values differ, so any other result counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Digital Board"), Lit5, "=") != Boolean.FALSE) {
            // Closes the current screen before requesting the new one, so the pair acts as a
            // switch between screens.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("board"), Lit6,
                    "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Odia Letters"), Lit7, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("odia"), Lit8, "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "English Letters"), Lit9, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("english"), Lit10,
                    "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Hindi Letters"), Lit11, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hindi"), Lit12,
                    "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Numbers"), Lit13, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("number"), Lit14,
                    "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Share to Friends"), Lit15, "=") != Boolean.FALSE) {
            // "Share to Friends" sends a fixed message through Sharing1's ShareMessage and stays
            // on this screen.
            runtime.callComponentMethod(Lit16, Lit17,
                    LList.list1("Hello, I am sending you a Digital blackboard install and enjoy https://share.example/blackboard"),
                    Lit18);
        }
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        // "Exit" loads and then shows the interstitial ad before asking for confirmation. The
        // dialog's arguments are message, title, "Yes", "Review" and TRUE. The app closes only if
        // Notifier1$AfterChoosing later receives "Yes".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Exit"), Lit19, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
            Pair dialogArgs;
            // chain4 appends four elements after the head that list1 created, giving a
            // five-element argument list whose head is held in dialogArgs.
            LList.chain4(dialogArgs = LList.list1("Do you Really Want to Exit ??"), "EXIT", "Yes", "Review", Boolean.TRUE);
            return runtime.callComponentMethod(Lit23, Lit24, dialogArgs, Lit25);
        }
        return Values.empty;
    }

    /**
     * Returns the procedure stored in sidebarHandlerProc without calling it, so whoever evaluates
     * this gets a procedure value to bind to p$Sidebar.
     */
    static Procedure sidebarHandlerInit() {
        return sidebarHandlerProc;
    }

    /**
     * Compiled-path twin of replSidebarHandler; the menu strings must stay identical to the item list built
     * in odia$Initialize.
     */
    static Object sidebarHandler(Object $x) throws Throwable {
        Object value;
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        // Uses the compiled-path type lists Lit26 to Lit39; otherwise it behaves the same as the
        // repl copy, comparison by comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Digital Board"), Lit26, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("board"), Lit27,
                    "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Odia Letters"), Lit28, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("odia"), Lit29,
                    "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "English Letters"), Lit30, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("english"), Lit31,
                    "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Hindi Letters"), Lit32, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hindi"), Lit33,
                    "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Numbers"), Lit34, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("number"), Lit35,
                    "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Share to Friends"), Lit36, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit16, Lit17,
                    LList.list1("Hello, I am sending you a Digital blackboard install and enjoy https://share.example/blackboard"),
                    Lit37);
        }
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Exit"), Lit38, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
            Pair dialogArgs;
            LList.chain4(dialogArgs = LList.list1("Do you Really Want to Exit ??"), "EXIT", "Yes", "Review", Boolean.TRUE);
            return runtime.callComponentMethod(Lit23, Lit24, dialogArgs, Lit39);
        }
        return Values.empty;
    }

    /**
     * Builds the 32 image names in letter order as a yail list for g$bgimages. Position n of the
     * result is the image shown when g$index is n; for example, position 5 is "uan.jpg".
     */
    static Object bgImagesInit() throws Throwable {
        Pair images;
        // list1 makes the head; each chain call appends its elements and returns the new tail for
        // the next call, so the nesting must be read from the inside out.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(images = LList.list1("ka.jpg"),
                "kha.jpg", "ga.jpg", "gha.jpg", "uan.jpg"), "cha.jpg", "chha.jpg", "ja.jpg", "jha.jpg"), "nya.jpg",
                "ta.jpg", "tha.jpg", "da.jpg"), "dha.jpg", "na.jpg", "ta2.jpg", "tha2.jpg"), "da2.jpg", "dha2.jpg",
                "na2.jpg", "pa.jpg"), "pha.jpg", "ba.jpg", "bha.jpg", "ma.jpg"), "ya.jpg", "ra.jpg", "la.jpg",
                "sha.jpg"), "sha2.jpg"), "sa.jpg"), "ha.jpg");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit42, "make a list");
    }

    /**
     * Initial value of g$index: the constant 1.
     */
    static IntNum indexInit() {
        return Lit44;
    }

    /**
     * Compiled copy of the action-bar menu handler. "Review" starts Activity_Starter1 with the
     * DataUri set at init. "Privacy Policy" opens a different page, then restores DataUri. "About
     * Us" shows a message dialog with the About text. Only the About Us branch returns something
     * other than Values.empty.
     */
    static Object actionbarHandler(Object $x) throws Throwable {
        Object value;
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        // Uses the compiled type lists Lit55, Lit56, Lit57 and Lit58; the repl copy below uses
        // Lit46, Lit49, Lit52 and Lit54.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Review"), Lit55, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Privacy Policy"), Lit56, "=") != Boolean.FALSE) {
            // DataUri is set before StartActivity, then set back to the store page that Review opens.
            runtime.setAndCoerceProperty$Ex(Lit47, Lit50,
                    "http://blackboard.example/privacy-policy/blackboard_privacy-policy.html", Lit51);
            // StartActivity reads DataUri when it is called, which is why the property must be set
            // before this call and reset after it.
            runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit47, Lit50,
                    "https://play.google.com/store/apps/details?id=com.thunkable.android.sampledev.black_board", Lit51);
        }
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        // The About text given here is one line joined with spaces, whereas the AboutScreen value
        // set in screenPropertiesInit uses newlines.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "About Us"), Lit57, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit23, Lit53,
                LList.list3("In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option. <br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them. <br>If you want to save your drawing you may save it by pressing save option.( without Internet). *You may share also your drawing by pressing share option. <br>Developed by: Alex Morgan <br><br>email: contact@blackboard.example<br><br>Web: <a href=\"https://videos.example/alexmorgan\">videos.example/Alex Morgan</a> <!--.",
                "About Us!", "Okay !"), Lit58) : Values.empty;
    }

    /**
     * Repl copy of actionbarHandler, differing only in the type-list constants it passes.
     */
    static Object replActionbarHandler(Object $x) throws Throwable {
        Object value;
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Review"), Lit46, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Privacy Policy"), Lit49, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit50,
                    "http://blackboard.example/privacy-policy/blackboard_privacy-policy.html", Lit51);
            runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit47, Lit50,
                    "https://play.google.com/store/apps/details?id=com.thunkable.android.sampledev.black_board", Lit51);
        }
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "About Us"), Lit52, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit23, Lit53,
                LList.list3("In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option. <br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them. <br>If you want to save your drawing you may save it by pressing save option.( without Internet). *You may share also your drawing by pressing share option. <br>Developed by: Alex Morgan <br><br>email: contact@blackboard.example<br><br>Web: <a href=\"https://videos.example/alexmorgan\">videos.example/Alex Morgan</a> <!--.",
                "About Us!", "Okay !"), Lit54) : Values.empty;
    }

    /**
     * Returns the procedure stored in actionbarHandlerProc without calling it, for binding to
     * p$actionbar.
     */
    static Procedure actionbarHandlerInit() {
        return actionbarHandlerProc;
    }

    /**
     * Repl form of the background-image routine. It reads g$bgimages and g$index from the current
     * form's globals, defaulting to the runtime's null value if either is missing. It selects that
     * item and sets it as Canvas1's BackgroundImage. Positions start at 1, so index 1 gives
     * "ka.jpg" and index 32 gives "ha.jpg". prev$Click and next$Click wrap the index before
     * calling, so it stays within 1 to 32.
     */
    static Object replShowBackgroundImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62,
                "select list item"), Lit51);
    }

    /**
     * Returns the procedure stored in showBackgroundImageProc without calling it.
     */
    static Procedure showBackgroundImageInit() {
        return showBackgroundImageProc;
    }

    /**
     * Compiled form of the background-image routine, identical apart from passing Lit63 as the
     * type list.
     */
    static Object showBackgroundImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63,
                "select list item"), Lit51);
    }

    /**
     * Sets the seven screen properties in a fixed order and returns the result of the last one.
     * $define forces it through a Promise, so it runs at most once per $define.
     */
    static Object screenPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64,
                "In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option.\n<br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them.\n<br>If you want to save your drawing you may save it by pressing save option.( without Internet).\n*You may share also your drawing by pressing share option.\n<br>Developed by: Alex Morgan <br><br>email: contact@blackboard.example<br><br>Web: <a href=\"https://videos.example/alexmorgan\">videos.example/Alex Morgan</a> <!--",
                Lit51);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Digital_Blackboard", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "portrait", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "odia", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit68);
    }

    /**
     * Runs when the screen's Initialize event fires. It makes the banner visible, enables it and
     * loads an ad. It installs three action-bar captions, then starts the sidebar with seven
     * captions, seven icon names and a header image. Captions and icons pair by position, for
     * example "Numbers" with "filter_1". The caption strings must match the comparisons in the
     * sidebar and action-bar handlers exactly.
     */
    public Object odia$Initialize() throws Throwable {
        // Every handler begins with setThisForm before it touches components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.TRUE, Lit68);
        runtime.callComponentMethod(Lit72, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit75, Lit76,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Review", "Privacy Policy", "About Us"), Lit77, "make a list")), Lit78);
        Pair menuItems;
        LList.chain1(LList.chain1(LList.chain4(menuItems = LList.list1("Digital Board"), "Odia Letters", "English Letters",
                "Hindi Letters", "Numbers"), "Share to Friends"), "Exit");
        Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Lit81, "make a list");
        Pair menuIcons;
        LList.chain1(LList.chain1(LList.chain4(menuIcons = LList.list1("palette"), "format_bold", "font_download",
                "explicit", "filter_1"), "send"), "exit_to_app");
        return runtime.callComponentMethod(Lit79, Lit80,
                LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Lit82, "make a list"), "log.jpg"), Lit83);
    }

    /**
     * Back press loads and shows the interstitial, then leaves this screen for the screen named
     * "board", like the "Digital Board" menu entry.
     */
    public Object odia$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("board"), Lit86,
                "open another screen");
    }

    /**
     * Sets Horizontal_Arrangement1's background color, height and width; all three are coerced as
     * numbers. arrangement1Init below does the same for the compiled path.
     */
    static Object replArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit94, Lit95, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit96, Lit97, Lit93);
    }

    static Object arrangement1Init() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit94, Lit95, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit96, Lit97, Lit93);
    }

    /**
     * Starts the canvas on "ka.jpg", the image at position 1, so the picture matches the starting
     * g$index. It also sets height, width and a line width of 4.
     */
    static Object replCanvas1Init() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "ka.jpg", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit94, Lit97, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Lit97, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit100, Lit101, Lit93);
    }

    static Object canvas1Init() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "ka.jpg", Lit51);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit94, Lit97, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit96, Lit97, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit100, Lit101, Lit93);
    }

    /**
     * Draws one line segment each time the canvas reports a drag, from the previous touch point to
     * the current one. A continuous stroke is therefore a chain of short DrawLine calls. The start
     * coordinates and the sprite flag are sanitized but not used.
     */
    public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY, Object $draggedAnySprite) {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        Object prevX = runtime.sanitizeComponentData($prevX);
        Object prevY = runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        Object currentY = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedAnySprite);
        // Every argument is sanitized before setThisForm, and each coordinate used is then checked
        // for the Package case, which signals an error naming that parameter.
        runtime.setThisForm();
        if (prevX instanceof Package) {
            prevX = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"}), "Unbound Variable");
        }
        if (prevY instanceof Package) {
            prevY = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"}), "Unbound Variable");
        }
        if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"}), "Unbound Variable");
        }
        if (currentY instanceof Package) {
            currentY = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit60, Lit103, LList.list4(prevX, prevY, currentX, currentY),
                Lit108);
    }

    static Object replArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit94, Lit113, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit96, Lit97, Lit93);
    }

    static Object arrangement2Init() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit94, Lit113, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit96, Lit97, Lit93);
    }

    static Object replAdBannerInit() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit51);
    }

    static Object adBannerInit() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit116, "YOUR_BANNER_AD_UNIT_ID", Lit51);
    }

    static Object replArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit94, Lit120, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit96, Lit97, Lit93);
    }

    static Object arrangement3Init() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit94, Lit120, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit96, Lit97, Lit93);
    }

    static Object replPrevInit() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit94, Lit97, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Lit97, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "next.png", Lit51);
    }

    static Object prevInit() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit94, Lit97, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Lit97, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "next.png", Lit51);
    }

    /**
     * Moves to the previous letter. It subtracts 1 from g$index and, if the result falls below 1,
     * sets it to 32. For example, 1 becomes 0 and then 32, while 5 becomes 4. It then clears the
     * drawing and applies p$bgimages to show the image at the new index.
     */
    public Object prev$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit44), Lit126, "-"));
        // Wrap around to the last of the 32 letters
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit44), Lit127, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit128);
        }
        // Clearing before the image is set discards the old strokes, so they do not carry over
        // onto the next letter.
        runtime.callComponentMethod(Lit60, Lit129, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the erase button's size and its image, "eraser.png".
     */
    static Object replEraseInit() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit94, Lit97, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit96, Lit97, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit124, "eraser.png", Lit51);
    }

    static Object eraseInit() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit94, Lit97, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit96, Lit97, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit124, "eraser.png", Lit51);
    }

    /**
     * Removes the drawing from Canvas1 but leaves g$index unchanged, so the same letter stays in
     * the background.
     */
    public Object erase$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit129, LList.Empty, LList.Empty);
    }

    /**
     * Sets this button's size and gives it the image "back.png".
     */
    static Object replNextInit() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit94, Lit97, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit97, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit124, "back.png", Lit51);
    }

    static Object nextInit() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit94, Lit97, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit97, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit124, "back.png", Lit51);
    }

    /**
     * Moves to the next letter. It adds 1 to g$index and, if the result exceeds 32, sets it to 1.
     * For example, 32 becomes 33 and then 1, while 7 becomes 8. It then clears the drawing and
     * applies p$bgimages.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit44), Lit139, "+"));
        // Wrap around to the first letter after the 32nd
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit128), Lit140, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit44);
        }
        runtime.callComponentMethod(Lit60, Lit129, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Turns off Actionbar1's Development property and sets its title text.
     */
    static Object replActionbar1Init() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit143, Boolean.FALSE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit144, "Practice Odia Letters", Lit51);
    }

    static Object actionbar1Init() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit143, Boolean.FALSE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit144, "Practice Odia Letters", Lit51);
    }

    /**
     * The action bar's menu button opens the sidebar by calling its Show method.
     */
    public Object Actionbar1$ClickButtonMenu() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit79, Lit146, LList.Empty, LList.Empty);
    }

    /**
     * Forwards the tapped action-bar item to the procedure in p$actionbar. The handler is looked
     * up before the item is checked, and the procedure receives the sanitized item as its only
     * argument.
     */
    public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
        Object item = runtime.sanitizeComponentData($itemMenuPopup);
        runtime.setThisForm();
        Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"}), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply2(handler, item);
    }

    /**
     * Forwards the chosen sidebar caption to the procedure in p$Sidebar and then hides the
     * sidebar. Hide runs after the handler returns, even when the handler has just asked to switch
     * screens. The item position is sanitized but not passed on.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}), "Unbound Variable");
        }
        Scheme.applyToArgs.apply2(handler, itemValue);
        return runtime.callComponentMethod(Lit79, Lit155, LList.Empty, LList.Empty);
    }

    /**
     * Handles the Exit confirmation built in the sidebar handlers. "Yes" closes the whole
     * application. "Review" starts Activity_Starter1 and returns its result. Any other choice,
     * such as a cancel, returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object value;
        if (choice instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = choice;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Yes"), Lit161, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Review"), Lit162, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets Activity_Starter1 to the VIEW action with its default DataUri. Privacy Policy
     * temporarily changes that DataUri and then restores this value.
     */
    static Object replActivityStarter1Init() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit168, "android.intent.action.VIEW", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit50,
                "https://play.google.com/store/apps/details?id=com.thunkable.android.sampledev.black_board",
                Lit51);
    }

    static Object activityStarter1Init() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit168, "android.intent.action.VIEW", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit50,
                "https://play.google.com/store/apps/details?id=com.thunkable.android.sampledev.black_board",
                Lit51);
    }

    /**
     * Sets AdMob_Interstitial1's AdUnitID property, which is spelled differently from the banner's
     * AdUnitId property.
     */
    static Object replAdInterstitialInit() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit171, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit51);
    }

    static Object adInterstitialInit() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit171, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit51);
    }

    /**
     * Has an empty body, so every log call is dropped. Callers still format their message strings
     * before the call.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment and replaces any earlier binding for that
     * symbol. It is used for the form itself, for components and for handlers.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
     * unbound. The counter encodes whether the environment exists. Tracing it: a null environment
     * gives i = 1, then 2, which is even, so hasEnvironment is false and the default is returned.
     * A present environment gives 0, then 1, which is odd, so isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment without a null check, so the
     * environment must already exist when it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's evaluated value. In this class only the global loop in $define
     * calls it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, making the newest registration the head.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one creation entry. The init argument is either a procedure or FALSE, and FALSE
     * means no properties are set.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry. The thunk is applied later, in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list, so promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage part, then shows a runtime alert. The
     * alert's title is the error type for a YailRuntimeError and "Runtime Error" for anything
     * else, and its button reads "End Application". Any failure while building the alert is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the registered name is bound in the form environment, the bound
     * object is this very component, and the handler completes. If the name is bound to a
     * different object, the event is ignored. A handler failure is logged, printed and reported
     * through processException, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments are turned into a list and spread onto the handler.
                    // For example, the seven Dragged values fill the seven parameters of
                    // Canvas1$Dragged.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unknown component name is unregistered, so this form stops receiving that event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name and looks it up in the form environment, returning FALSE when it
     * is absent. The name built must match the keys stored in run, such as Canvas1$Dragged.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets up the whole screen in a fixed order: run, then storing the form, event registration,
     * globals, forced promises, component creation, property setup, and finally Initialize calls.
     * The order matters: property setup needs every component to exist, and the menu handlers read
     * globals that must already be bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop setup, so the screen still
                // gets built from whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is stored under its own symbol before any component is created, because
            // top-level components name odia as their container.
            odia = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher, converting both
            // symbols to strings.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, so after reversal it is evaluated after
                // every global that run queued.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversing restores insertion order, so the globals are bound in the order run
                // queued them: p$Sidebar, g$bgimages, g$index, p$actionbar, then p$bgimages. Each
                // thunk is applied once and its result is stored.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varName;
                    try {
                        varName = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued promise. Here that sets the screen properties after all
                // globals are bound.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept in a local, and the three loops below walk it in the
                // same order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class-name string with its container as the
                    // constructor argument. The container must already be in the form environment,
                    // which queue order guarantees.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the instance field named after it and also binds
                    // it in the form environment, so both field access and symbol lookup find the
                    // same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Runs the init thunks only after every component exists; entries whose thunk is
                // FALSE are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Finally calls callInitialize on each component field, in creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols and returns the symbol for the result. For example,
     * odia and $Initialize give odia$Initialize. A non-symbol element raises WrongType. Names are
     * collected in reverse while walking the list, then reversed in place before the
     * string-append.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList symbolNames = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object item = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) item;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, item);
                }
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module and creates one shared frame that every ModuleMethod here calls back
     * through. The selector index tells the frame which body to run, and the last argument is an
     * arity code. The static wrappers are overwritten on every construction, so the most recent
     * instance supplies them.
     */
    public odia() {
        ModuleInfo.register(this);
        odia$frame frame = new odia$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit176, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit177, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit178, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit179, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit180, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit181, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit182, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit183, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit184, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit185, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit186, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit187, 8194);
        // The null-value thunk has no name and carries a source-location property.
        ModuleMethod $nullThunk = new ModuleMethod(frame, 15, null, 0);
        $nullThunk.setProperty("source-location", "/tmp/runtime3677787527989966166.scm:553");
        nullValueThunk = $nullThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        replSidebarHandlerProc = new ModuleMethod(frame, 17, null, 4097);
        sidebarHandlerProc = new ModuleMethod(frame, 18, null, 4097);
        sidebarHandlerThunk = new ModuleMethod(frame, 19, null, 0);
        bgImagesThunk = new ModuleMethod(frame, 20, null, 0);
        indexThunk = new ModuleMethod(frame, 21, null, 0);
        replActionbarHandlerProc = new ModuleMethod(frame, 22, null, 4097);
        actionbarHandlerProc = new ModuleMethod(frame, 23, null, 4097);
        actionbarHandlerThunk = new ModuleMethod(frame, 24, null, 0);
        showBackgroundImageProcRepl = new ModuleMethod(frame, 25, null, 0);
        showBackgroundImageProc = new ModuleMethod(frame, 26, null, 0);
        showBackgroundImageThunk = new ModuleMethod(frame, 27, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        odia$Initialize = new ModuleMethod(frame, 29, Lit84, 0);
        odia$BackPressed = new ModuleMethod(frame, 30, Lit87, 0);
        replArrangement1InitProc = new ModuleMethod(frame, 31, null, 0);
        arrangement1InitProc = new ModuleMethod(frame, 32, null, 0);
        replCanvas1InitProc = new ModuleMethod(frame, 33, null, 0);
        canvas1InitProc = new ModuleMethod(frame, 34, null, 0);
        Canvas1$Dragged = new ModuleMethod(frame, 35, Lit109, 28679);
        replArrangement2InitProc = new ModuleMethod(frame, 36, null, 0);
        arrangement2InitProc = new ModuleMethod(frame, 37, null, 0);
        replAdBannerInitProc = new ModuleMethod(frame, 38, null, 0);
        adBannerInitProc = new ModuleMethod(frame, 39, null, 0);
        replArrangement3InitProc = new ModuleMethod(frame, 40, null, 0);
        arrangement3InitProc = new ModuleMethod(frame, 41, null, 0);
        replPrevInitProc = new ModuleMethod(frame, 42, null, 0);
        prevInitProc = new ModuleMethod(frame, 43, null, 0);
        prev$Click = new ModuleMethod(frame, 44, Lit130, 0);
        replEraseInitProc = new ModuleMethod(frame, 45, null, 0);
        eraseInitProc = new ModuleMethod(frame, 46, null, 0);
        erase$Click = new ModuleMethod(frame, 47, Lit135, 0);
        replNextInitProc = new ModuleMethod(frame, 48, null, 0);
        nextInitProc = new ModuleMethod(frame, 49, null, 0);
        next$Click = new ModuleMethod(frame, 50, Lit141, 0);
        replActionbar1InitProc = new ModuleMethod(frame, 51, null, 0);
        actionbar1InitProc = new ModuleMethod(frame, 52, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 53, Lit147, 0);
        Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 54, Lit150, 4097);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 55, Lit156, 8194);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 56, Lit163, 4097);
        replActivityStarter1InitProc = new ModuleMethod(frame, 57, null, 0);
        activityStarter1InitProc = new ModuleMethod(frame, 58, null, 0);
        replAdInterstitialInitProc = new ModuleMethod(frame, 59, null, 0);
        adInterstitialInitProc = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * Uses FALSE as the default, which is what $define and dispatchEvent rely on when a name is
     * missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so values that
     * run writes in the repl branch are discarded. runCleanup then restores the saved consumer and
     * handles any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws its argument unchanged, including checked exceptions, through an unchecked generic
     * cast, and never returns normally. Callers write "throw rethrow$(...)" so that each path
     * visibly ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
