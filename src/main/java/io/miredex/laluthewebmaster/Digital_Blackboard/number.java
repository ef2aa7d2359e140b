/*
 * Builds one App Inventor screen: dragging a finger draws lines over a background image, prev and
 * next buttons step through the images, erase clears the drawing, a sidebar switches screens,
 * shares the app or asks before exiting, and an action-bar menu opens a store page, a privacy page
 * or an about dialog. Setup runs in two phases. run(CallContext) installs each global, property,
 * component and event into the live form at once when the runtime's REPL flag is set. Otherwise it
 * queues them on four lists, and $define later works through those lists in a fixed order. Events
 * reach the handler methods through dispatchEvent, which finds each handler by its component$event
 * name in the form environment. Handlers share state only through runtime global variables:
 * g$index, g$bgimages and the procedure-valued p$Sidebar, p$actionbar and p$bgimages. Most logic
 * exists twice, as a repl-prefixed copy and a plain copy, so both copies must change together.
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
 * One instance stands for the screen. run() and run(CallContext) evaluate the screen body. $define
 * overrides the Form method and turns the queued descriptions into live, configured and
 * initialized components.
 */
public class number extends Form implements Runnable {
    /**
     * Procedure objects for the screen's helper code. The constructor creates each one with a
     * distinct id. Names starting with repl are the variants bound when the REPL flag is set; the
     * others are queued for $define. They stay null until a constructor has run, and because they
     * are static, each new instance's constructor replaces them.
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
    static ModuleMethod replActionbarHandlerProc = null;
    static ModuleMethod actionbarHandlerThunk = null;
    static ModuleMethod actionbarHandlerProc = null;
    static ModuleMethod bgImagesThunk = null;
    static ModuleMethod indexThunk = null;
    /**
     * Points at the live screen only after $define has returned from run(). run() resets it to
     * null, so code reading it during setup sees null.
     */
    public static number number;
    /**
     * Constants built once in the static initializer. They are interned symbols for component,
     * property, method and variable names, class-name strings, numbers, and lists of type symbols
     * that tell the runtime how to coerce each argument. Many come in pairs, one for the REPL path
     * and one for the queued path.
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
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    /**
     * Lit0 is the symbol number and has two roles. It is this screen's name, used as the container
     * of top-level components and as the form's own binding. It is also the coercion type number
     * in property setters and in type lists such as Lit107, Lit125 and Lit138.
     */
    static final SimpleSymbol Lit0;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    /**
     * The value 9 is the upper bound of g$index. next$Click wraps anything above it back to 1, and
     * prev$Click wraps anything below 1 up to it.
     */
    static final IntNum Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    /**
     * Line width for Canvas1: a double 4.0, coerced with the number type.
     */
    static final DFloNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    /**
     * Background colour of Horizontal_Arrangement1. The static initializer builds it from a
     * two-word array so that it comes out positive.
     */
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit46;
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
    /**
     * The value 1 has three uses: the starting value of g$index, the step prev$Click and
     * next$Click add or subtract, and the lowest index they allow.
     */
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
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
    /**
     * Debug flag of the form. run(CallContext) sets it to false before any other setup.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them by reflection (SlotSet), using each component's name
     * symbol. Each field must therefore carry exactly the name given in run(CallContext): the
     * symbol Canvas1 fills the field Canvas1. run(CallContext) nulls each field just before
     * queuing its component.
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
     * Queue of four-element descriptors (container, class name, component, init thunk) built by
     * addToComponents. Entries are prepended, so the list is newest first, and $define reverses it
     * to create components in the order run(CallContext) queued them.
     */
    public LList components$Mnto$Mncreate;
    public Button erase;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
     * reversing and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises from addToFormDoAfterCreation. $define reverses the list and forces each promise
     * after the global variables are set and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object, and to each event handler
     * procedure under its component$event name. dispatchEvent, lookupHandler and the creation loop
     * in $define read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named number-global-vars (see run(CallContext)). $define stores each evaluated
     * global variable here through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define reverses it and stores each symbol with the value its
     * thunk returns, so globals are evaluated in the order they were queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button next;
    public Button prev;
    /**
     * Per-instance procedure objects for the form's helpers and event handlers, created in the
     * constructor. run(CallContext) stores the handler ones in the form environment under names
     * such as prev$Click, which is how dispatchEvent finds and applies them.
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
    public final ModuleMethod number$Initialize;
    public final ModuleMethod number$BackPressed;
    public final ModuleMethod Canvas1$Dragged;
    public final ModuleMethod prev$Click;
    public final ModuleMethod erase$Click;
    public final ModuleMethod next$Click;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Actionbar1$ItemMenuPopup;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Each symbol passes through readResolve, which swaps it for the shared interned instance
        // of that name. Environment lookups and identity checks by symbol then match any other
        // symbol with the same name. Any failure here is rethrown unchecked through rethrow$.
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
            // Fully qualified component class names. On the queued path $define hands them to
            // Invoke.make, which builds an instance of the named class; the REPL path passes its
            // own copy to addComponentWithinRepl. That is why each name appears twice.
            Lit175 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit172 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit171 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit168 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit165 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit164 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit163 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type lists are plain lists of type symbols built with PairWithPosition, which also
            // attaches a file name and position to each pair. Lit161 is (any any), the types for
            // the = test on the Review choice in Notifier1$AfterChoosing; Lit160 is the same for
            // the Yes test.
            Lit161 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    590126),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    590121);
            Lit160 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    589923),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    589918);
            // Symbols in the $name form are handler parameter names. They appear only in Unbound
            // Variable error messages.
            Lit159 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit156 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit152 = new FString("co.com.dendritas.Sidebar");
            Lit151 = new FString("co.com.dendritas.Sidebar");
            Lit150 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit144 = new FString("co.com.dendritas.Actionbar");
            Lit143 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            Lit141 = new FString("co.com.dendritas.Actionbar");
            Lit140 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            SimpleSymbol numberSymbol;
            // Lit0 is assigned through a local so the same interned symbol can head Lit139 on the
            // next line.
            Lit0 = numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit139 and Lit138 are (number number). They type the > test and the + step in
            // next$Click.
            Lit139 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(Lit0, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    479420),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    479412);
            Lit138 = PairWithPosition.make(Lit0,
                    PairWithPosition.make(Lit0, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    479329),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    479321);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("erase$Click").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("erase").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("prev$Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit127 = IntNum.make(9);
            // Lit126 and Lit125 are (number number). They type the < test and the - step in
            // prev$Click.
            Lit126 = PairWithPosition.make(Lit0,
                    PairWithPosition.make(Lit0, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    372922),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    372914);
            Lit125 = PairWithPosition.make(Lit0,
                    PairWithPosition.make(Lit0, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    372832),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    372824);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("prev").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Heights follow App Inventor's sizing encoding. A value below -1000 is a percentage
            // of the screen, written as -1000 minus the percent, so -1010 means 10 percent and
            // -1009 below means 9 percent. The value -2 means fill parent.
            Lit119 = IntNum.make(-1010);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit115 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = IntNum.make(-1010);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
            // Lit107 holds four number types, one for each coordinate passed to Canvas1.DrawLine
            // in Canvas1$Dragged.
            Lit107 = PairWithPosition.make(Lit0,
                    PairWithPosition.make(Lit0,
                    PairWithPosition.make(Lit0,
                    PairWithPosition.make(Lit0, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    217280),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    217273),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    217266),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    217258);
            Lit106 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit100 = DFloNum.make(4);
            Lit99 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(-2);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit94 = IntNum.make(-1009);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The colour is built from a two-word array whose high word is zero. IntNum therefore
            // reads the low word as an unsigned 32-bit pattern, and the resulting number is
            // positive rather than -14575886.
            int[] colorWords;
            (colorWords = new int[2])[0] = -14575886;
            Lit92 = IntNum.make(colorWords);
            Lit91 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("number$BackPressed").readResolve();
            SimpleSymbol textSymbol;
            // text is the coercion type for string properties and arguments. It goes through a
            // local so Lit86 can use it at once.
            Lit46 = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit86 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    110927);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("number$Initialize").readResolve();
            // Lit83 is (list list text). It types the three arguments of Sidebar1.Start in
            // number$Initialize: the item list, the icon list and the image name.
            Lit83 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103288),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103283),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103277);
            // Lit82 and Lit81 are seven any types, one for each element of the sidebar icon list
            // and the sidebar item list.
            Lit82 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103243),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103239),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103235),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103231),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103227),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103223),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103218);
            Lit81 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103054),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103050),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103046),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103042),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103038),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103034),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    103029);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // Lit78 is (list), the type of ActionBarSimple's single argument in number$Initialize.
            Lit78 = PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    102802);
            // Lit77 is three any types, one for each of the three action-bar menu names.
            Lit77 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    102779),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    102775),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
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
            // Lit63 and Lit62 are (list number). They type the list and the index passed to select
            // list item when a background image is shown.
            Lit63 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit0, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    49332),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    49326);
            Lit62 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit0, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    49332),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    49326);
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            // Global variable names. The p$ prefix marks variables whose value is a procedure
            // (p$bgimages, p$Sidebar, p$actionbar); the g$ prefix marks data (g$bgimages,
            // g$index).
            Lit59 = (SimpleSymbol) new SimpleSymbol("p$bgimages").readResolve();
            Lit58 = IntNum.make(1);
            Lit57 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            // Lit56 has 32 any types, matching the 32 names in the image list built by
            // bgImagesInit. Lit55 below is the same list for the REPL path.
            Lit56 = PairWithPosition.make(Lit188,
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
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41389),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41385),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41381),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41377),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41373),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41369),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41365),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41361),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41357),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41353),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41349),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41345),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41341),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41337),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41333),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41329),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41325),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41321),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41317),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41313),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41309),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41305),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41301),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41297),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41293),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41289),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41285),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41281),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41277),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41273),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41269),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41264);
            Lit55 = PairWithPosition.make(Lit188,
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
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41389),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41385),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41381),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41377),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41373),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41369),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41365),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41361),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41357),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41353),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41349),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41345),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41341),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41337),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41333),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41329),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41325),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41321),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41317),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41313),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41309),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41305),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41301),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41297),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41293),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41289),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41285),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41281),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41277),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41273),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41269),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    41264);
            Lit54 = (SimpleSymbol) new SimpleSymbol("g$bgimages").readResolve();
            // Lit53 and Lit49 are (text text text). They type the message, title and button text
            // for Notifier1.ShowMessageDialog in the About Us branch.
            Lit53 = PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    38262),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    38257),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    38251);
            Lit52 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    37510),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    37505);
            Lit51 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    37183),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    37178);
            Lit50 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    36980),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    36975);
            Lit49 = PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    38262),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    38257),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    38251);
            Lit48 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit47 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    37510),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    37505);
            Lit45 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit44 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    37183),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    37178);
            Lit43 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit41 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    36980),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    36975);
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$actionbar").readResolve();
            // Lit39 and Lit25 are (text text text text boolean). They type the five arguments of
            // Notifier1.ShowChooseDialog in the Exit branch: message, title, two button texts and
            // the cancelable flag.
            Lit39 = PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit68, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    35069),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    35064),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    35059),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    35054),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    35048);
            Lit38 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34728),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34723);
            // Lit37 and Lit18 are (text) for the single ShareMessage argument. The other
            // one-element text lists near them type the screen name given to open another screen.
            Lit37 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34629);
            Lit36 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34454),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34449);
            Lit35 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34321);
            Lit34 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34137),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34132);
            Lit33 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34013);
            Lit32 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33830),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33825);
            Lit31 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33700);
            Lit30 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33515),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33510);
            Lit29 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33383);
            Lit28 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33201),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33196);
            Lit27 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33072);
            Lit26 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    32889),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    32884);
            Lit25 = PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit68, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    35069),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    35064),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    35059),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    35054),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    35048);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit19 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34728),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34723);
            Lit18 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34629);
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit15 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34454),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34449);
            Lit14 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34321);
            Lit13 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34137),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34132);
            Lit12 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    34013);
            Lit11 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33830),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33825);
            Lit10 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33700);
            Lit9 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33515),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33510);
            Lit8 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33383);
            Lit7 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33201),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33196);
            Lit6 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    33072);
            Lit5 = PairWithPosition.make(Lit188,
                    PairWithPosition.make(Lit188, LList.Empty,
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    32889),
                    "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/number.yail",
                    32884);
            // Lit4 is the parameter name shown in Unbound Variable errors raised by the sidebar
            // and action-bar handlers.
            Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Sidebar").readResolve();
            // Lit2 names the global that $define binds through nullValueThunk. It is queued after
            // run(CallContext) returns, so it is evaluated after every global of the screen.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 names getMessage, which processException calls on the caught exception to get
            // the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        } catch (Throwable undeclared$) {
            // The static initializer cannot declare checked exceptions, so failures leave through
            // rethrow$ unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the screen definition. It resets the form state, then takes one of two branches on
     * the REPL flag for each global, screen property, component and event handler. One branch
     * installs the item into the live form at once and writes each result to the call context's
     * consumer; the other queues it for $define. The order of the branches here is the order
     * $define applies the queued items.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its bindings, including the REPL flag tested below,
        // exist before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving an environment called
        // number.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts;
        (nameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
        Object[] nameParts1;
        (nameParts1 = nameParts)[1] = "-global-vars";
        FString globalEnvName;
        // stringAppend returns an FString. The null test passes null on only when nothing comes
        // back; otherwise the FString's text names the new environment.
        global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts1)) == null ? null
                : globalEnvName.toString());
        // Cleared so it does not yet point at this screen during setup. $define sets it once
        // run(CallContext) has returned.
        number = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty. The addTo methods prepend, so from here each list grows
        // newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the handler procedure is bound to p$Sidebar right away.
        // Otherwise the thunk is queued, and $define binds p$Sidebar to the procedure the thunk
        // returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, replSidebarHandlerProc), $result);
        } else {
            addToGlobalVars(Lit3, sidebarHandlerThunk);
        }
        // Same two-way choice for the action-bar handler, bound to p$actionbar.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, replActionbarHandlerProc), $result);
        } else {
            addToGlobalVars(Lit40, actionbarHandlerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the image list is built inline. The compiled path gets the same list
            // lazily through bgImagesThunk.
            SimpleSymbol bgImagesName = Lit54;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair imageList;
            // The chained calls build a 32-element list: 1.jpg to 9.jpg, J.jpg to U.jpg, W.jpg to
            // Z.jpg, then 1 to 7. Each chain call returns the last pair it added, so the next call
            // appends after it.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(imageList = LList.list1("1.jpg"),
                    "2.jpg", "3.jpg", "4.jpg", "5.jpg"), "6.jpg", "7.jpg", "8.jpg", "9.jpg"), "J.jpg", "K.jpg", "L.jpg",
                    "M.jpg"), "N.jpg", "O.jpg", "P.jpg", "Q.jpg"), "R.jpg", "S.jpg", "T.jpg", "U.jpg"), "W.jpg",
                    "X.jpg", "Y.jpg", "Z.jpg"), "1", "2", "3", "4"), "5"), "6"), "7");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bgImagesName,
                    runtime.callYailPrimitive(makeList, imageList, Lit55, "make a list")), $result);
        } else {
            addToGlobalVars(Lit54, bgImagesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$index starts at 1, the position of 1.jpg, which is also the image canvas1Init
            // gives Canvas1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit58), $result);
        } else {
            addToGlobalVars(Lit57, indexThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$bgimages holds a procedure that takes no arguments. prev$Click and next$Click call
            // it to show the image at g$index.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, showBackgroundImageProcRepl), $result);
        } else {
            addToGlobalVars(Lit59, showBackgroundImageThunk);
        }
        // Screen properties. The REPL branch sets them now. The queued branch wraps
        // screenPropertiesThunk in a Promise, and $define forces it after the globals exist and
        // before any component is built. Only the last setter's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit64,
                    "In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option.\n<br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them.\n<br>If you want to save your drawing you may save it by pressing save option.( without Internet).\n*You may share also your drawing by pressing share option.\n<br>Developed by: Sample Author <br><br>email: author@example.com<br><br>Web: <a href=\"https://video.example/samplechannel?sub_confirmation=1\">video.example/Sample Channel</a> <!--",
                    Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Digital_Blackboard", Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "portrait", Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.FALSE, Lit68);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.FALSE, Lit68);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "number", Lit46);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit68), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are stored under their component$event name, here number$Initialize.
            // lookupHandler rebuilds the same name from the dispatched component and event names,
            // so this key and the registered event must agree.
            runtime.addToCurrentFormEnvironment(Lit84, number$Initialize);
        } else {
            addToFormEnvironment(Lit84, number$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered with the dispatcher at once. On the queued
            // path addToEvents records (number . Initialize), and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "number",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, number$BackPressed);
        } else {
            addToFormEnvironment(Lit87, number$BackPressed);
        }
        // BackPressed is registered on the form itself, like Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "number",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit88);
        }
        // Each component field is cleared before the component is described. $define assigns the
        // field once the object is built.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, replArrangement1InitProc), $result);
        } else {
            // Top-level components use Lit0 as their container. $define binds the form itself
            // under that symbol before creating components, so the container lookup finds the
            // screen.
            addToComponents(Lit0, Lit97, Lit90, arrangement1InitProc);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit60, replCanvas1InitProc), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit60, canvas1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, Canvas1$Dragged);
        } else {
            addToFormEnvironment(Lit108, Canvas1$Dragged);
        }
        // Dragged is the only canvas event registered. Its handler takes seven arguments, as the
        // arity code for Canvas1$Dragged in the constructor shows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
                    "Dragged");
        } else {
            addToEvents(Lit60, Lit109);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, replArrangement2InitProc), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit111, arrangement2InitProc);
        }
        // AdMob_Banner1 sits inside Horizontal_Arrangement2 (Lit111), so it must be queued after
        // that arrangement. The creation loop looks containers up in the form environment, which
        // holds only components created so far.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit72, replAdBannerInitProc), $result);
        } else {
            addToComponents(Lit111, Lit116, Lit72, adBannerInitProc);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, replArrangement3InitProc), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit118, arrangement3InitProc);
        }
        // prev, erase and next are all placed in Horizontal_Arrangement3 and are queued, and so
        // created, in that order.
        prev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, replPrevInitProc), $result);
        } else {
            addToComponents(Lit118, Lit124, Lit122, prevInitProc);
        }
        // Each button's Click handler is bound and its event registered right after the button
        // itself is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, prev$Click);
        } else {
            addToFormEnvironment(Lit129, prev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prev",
                    "Click");
        } else {
            addToEvents(Lit122, Lit130);
        }
        erase = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit131, Lit132, replEraseInitProc), $result);
        } else {
            addToComponents(Lit118, Lit133, Lit132, eraseInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, erase$Click);
        } else {
            addToFormEnvironment(Lit134, erase$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "erase",
                    "Click");
        } else {
            addToEvents(Lit132, Lit130);
        }
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit135, Lit136, replNextInitProc), $result);
        } else {
            addToComponents(Lit118, Lit137, Lit136, nextInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, next$Click);
        } else {
            addToFormEnvironment(Lit140, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
                    "Click");
        } else {
            addToEvents(Lit136, Lit130);
        }
        // Actionbar1 registers two events. ClickButtonMenu opens the sidebar, and ItemMenuPopup
        // passes the chosen menu item to p$actionbar.
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit75, replActionbar1InitProc), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit75, actionbar1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit146, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit75, Lit147);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(Lit149, Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(Lit75, Lit150);
        }
        // Sidebar1 is queued with Boolean.FALSE as its init entry. The init pass in $define skips
        // entries equal to Boolean.FALSE, so no properties are set for this component.
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit79, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit79, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit155, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit79, Lit156);
        }
        // Notifier1 has no init entry either. Its AfterChoosing handler acts on the buttons of the
        // Exit dialog.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit162, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit23, Lit163);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit16, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit16, Boolean.FALSE);
        }
        // Activity_Starter1's init sets the VIEW action and the store-page DataUri that the Review
        // items rely on.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit42, replActivityStarter1InitProc), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit42, activityStarter1InitProc);
        }
        // AdMob_Interstitial1's init sets its ad unit. The back press and the Exit item load and
        // show this ad.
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
        // Called last, after every global, property, component and event has been installed or
        // queued.
        runtime.initRuntime();
    }

    // Sidebar item handler: opens the chosen screen, shares the app or asks before exiting.
    static Object replSidebarHandler(Object $x) throws Throwable {
        // Before each test the parameter passes through this unbound check. A Package instance is
        // the marker the code treats as unbound; in that case signalRuntimeError reports an
        // Unbound Variable error naming $x instead of the value being compared.
        Object itemValue1;
        if ($x instanceof Package) {
            itemValue1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue1 = $x;
        }
        // The comparison calls the runtime's yail-equal primitive with types (any any), and any
        // result other than Boolean.FALSE counts as a match. The strings tested here must be
        // exactly the sidebar item texts set in number$Initialize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue1, "Digital Board"), Lit5, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            // board, odia, english, hindi and number are screen names. open another screen takes
            // the name as its only text argument.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("board"), Lit6,
                    "open another screen");
        }
        Object itemValue2;
        if ($x instanceof Package) {
            itemValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue2 = $x;
        }
        // The tests are separate if statements, not an else-if chain, so every test runs on each
        // call; for a given string at most one can match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue2, "Odia Letters"), Lit7, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("odia"), Lit8, "open another screen");
        }
        Object itemValue3;
        if ($x instanceof Package) {
            itemValue3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue3 = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue3, "English Letters"), Lit9, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("english"), Lit10,
                    "open another screen");
        }
        Object itemValue4;
        if ($x instanceof Package) {
            itemValue4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue4 = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue4, "Hindi Letters"), Lit11, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hindi"), Lit12,
                    "open another screen");
        }
        Object itemValue5;
        if ($x instanceof Package) {
            itemValue5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue5 = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue5, "Numbers"), Lit13, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            // number is the name this screen registers under, so choosing Numbers closes this
            // screen and opens a screen with the same name.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("number"), Lit14,
                    "open another screen");
        }
        Object itemValue6;
        if ($x instanceof Package) {
            itemValue6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue6 = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue6, "Share to Friends"), Lit15, "=") != Boolean.FALSE) {
            // Sharing1.ShareMessage receives one text argument. This choice stays on the screen,
            // and Sidebar1$AfterSelecting hides the sidebar afterwards.
            runtime.callComponentMethod(Lit16, Lit17,
                    LList.list1("Hello, I am sending you a Digital blackboard install and enjoy https://share.example/blackboard"),
                    Lit18);
        }
        // The last test reuses the parameter variable, first for the checked value and then for
        // the result, because no later code reads the original.
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        // Exit loads the interstitial and shows it at once, then asks for confirmation.
        // Notifier1$AfterChoosing acts on the Yes and Review buttons of that dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Exit"), Lit19, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
            SimpleSymbol notifierName = Lit23;
            SimpleSymbol chooseDialog = Lit24;
            Pair dialogArgs;
            // Dialog arguments in order: message, title EXIT, first button Yes, second button
            // Review, and cancelable true. They match the five types of Lit25.
            LList.chain4(dialogArgs = LList.list1("Do you Really Want to Exit ??"), "EXIT", "Yes", "Review", Boolean.TRUE);
            $x = runtime.callComponentMethod(notifierName, chooseDialog, dialogArgs, Lit25);
        } else {
            // The return value reflects only the Exit test. It is the dialog call's result on
            // Exit; otherwise it is Values.empty, the empty multiple-values result, even when an
            // earlier test matched.
            $x = Values.empty;
        }
        return $x;
    }

    /**
     * Returns the procedure object without calling it. The queued global p$Sidebar therefore holds
     * a callable, which Sidebar1$AfterSelecting applies to the chosen item.
     */
    static Procedure sidebarHandlerInit() {
        return sidebarHandlerProc;
    }

    /**
     * This is the same sidebar dispatch as replSidebarHandler. It is kept under a separate method id, and the
     * two must stay in step.
     */
    static Object sidebarHandler(Object $x) throws Throwable {
        Object itemValue1;
        if ($x instanceof Package) {
            itemValue1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue1 = $x;
        }
        // The type lists used in this copy (Lit26 to Lit39) have the same contents as Lit5 to
        // Lit25 in the REPL copy. A new test needs a type list of the same shape in both copies.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue1, "Digital Board"), Lit26, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("board"), Lit27,
                    "open another screen");
        }
        Object itemValue2;
        if ($x instanceof Package) {
            itemValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue2 = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue2, "Odia Letters"), Lit28, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("odia"), Lit29,
                    "open another screen");
        }
        Object itemValue3;
        if ($x instanceof Package) {
            itemValue3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue3 = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue3, "English Letters"), Lit30, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("english"), Lit31,
                    "open another screen");
        }
        Object itemValue4;
        if ($x instanceof Package) {
            itemValue4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue4 = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue4, "Hindi Letters"), Lit32, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hindi"), Lit33,
                    "open another screen");
        }
        Object itemValue5;
        if ($x instanceof Package) {
            itemValue5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue5 = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue5, "Numbers"), Lit34, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("number"), Lit35,
                    "open another screen");
        }
        Object itemValue6;
        if ($x instanceof Package) {
            itemValue6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue6 = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue6, "Share to Friends"), Lit36, "=") != Boolean.FALSE) {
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
            SimpleSymbol notifierName = Lit23;
            SimpleSymbol chooseDialog = Lit24;
            Pair dialogArgs;
            LList.chain4(dialogArgs = LList.list1("Do you Really Want to Exit ??"), "EXIT", "Yes", "Review", Boolean.TRUE);
            $x = runtime.callComponentMethod(notifierName, chooseDialog, dialogArgs, Lit39);
        } else {
            $x = Values.empty;
        }
        return $x;
    }

    // Action bar menu handler: review, privacy policy or about dialog.
    static Object replActionbarHandler(Object $x) throws Throwable {
        // The three tests match the action-bar items Review, Privacy Policy and About Us set in
        // number$Initialize. As in the sidebar handler, each test runs on its own.
        Object itemValue1;
        if ($x instanceof Package) {
            itemValue1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue1 = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue1, "Review"), Lit41, "=") != Boolean.FALSE) {
            // Review starts Activity_Starter1 with its current DataUri: the store page set by its
            // init and restored after Privacy Policy.
            runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
        }
        Object itemValue2;
        if ($x instanceof Package) {
            itemValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue2 = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue2, "Privacy Policy"), Lit44, "=") != Boolean.FALSE) {
            // DataUri is set before StartActivity, then set back to the store page that "Review" opens.
            runtime.setAndCoerceProperty$Ex(Lit42, Lit168,
                    "http://privacy.example/privacy-policy.html", Lit46);
            runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit168,
                    "https://play.google.com/store/apps/details?id=com.example.blackboard", Lit46);
        }
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        // Only the About Us test decides the return value: the message dialog's result or
        // Values.empty. The message has the same text as the AboutScreen property, except that its
        // line breaks are spaces here.
        $x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "About Us"), Lit47, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit23, Lit48,
                LList.list3("In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option. <br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them. <br>If you want to save your drawing you may save it by pressing save option.( without Internet). *You may share also your drawing by pressing share option. <br>Developed by: Sample Author <br><br>email: author@example.com<br><br>Web: <a href=\"https://video.example/samplechannel?sub_confirmation=1\">video.example/Sample Channel</a> <!--",
                "About us!", "Okay !"), Lit49) : Values.empty;
        return $x;
    }

    /**
     * Same role as sidebarHandlerInit, here for p$actionbar.
     */
    static Procedure actionbarHandlerInit() {
        return actionbarHandlerProc;
    }

    /**
     * This is the same action bar dispatch as replActionbarHandler, kept under a separate id. The two must stay
     * in step.
     */
    static Object actionbarHandler(Object $x) throws Throwable {
        Object itemValue1;
        if ($x instanceof Package) {
            itemValue1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue1 = $x;
        }
        // Same as the REPL copy; type lists Lit50 to Lit53 match Lit41 to Lit49 in content.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue1, "Review"), Lit50, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
        }
        Object itemValue2;
        if ($x instanceof Package) {
            itemValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue2 = $x;
        }
        // Activity_Starter1's Action stays at the VIEW action from its init, so this branch
        // changes only DataUri.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue2, "Privacy Policy"), Lit51, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit168,
                    "http://privacy.example/privacy-policy.html", Lit46);
            runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit168,
                    "https://play.google.com/store/apps/details?id=com.example.blackboard", Lit46);
        }
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"}), "Unbound Variable");
        }
        $x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "About Us"), Lit52, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit23, Lit48,
                LList.list3("In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option. <br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them. <br>If you want to save your drawing you may save it by pressing save option.( without Internet). *You may share also your drawing by pressing share option. <br>Developed by: Sample Author <br><br>email: author@example.com<br><br>Web: <a href=\"https://video.example/samplechannel?sub_confirmation=1\">video.example/Sample Channel</a> <!--",
                "About us!", "Okay !"), Lit53) : Values.empty;
        return $x;
    }

    /**
     * Value of g$bgimages on the queued path. The result holds 32 names in order: 1.jpg to 9.jpg,
     * J.jpg to U.jpg, W.jpg to Z.jpg, then 1 to 7. prev$Click and next$Click keep g$index between
     * 1 and 9, so they select among the first nine names.
     */
    static Object bgImagesInit() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair imageList;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(imageList = LList.list1("1.jpg"),
                "2.jpg", "3.jpg", "4.jpg", "5.jpg"), "6.jpg", "7.jpg", "8.jpg", "9.jpg"), "J.jpg", "K.jpg", "L.jpg",
                "M.jpg"), "N.jpg", "O.jpg", "P.jpg", "Q.jpg"), "R.jpg", "S.jpg", "T.jpg", "U.jpg"), "W.jpg", "X.jpg",
                "Y.jpg", "Z.jpg"), "1", "2", "3", "4"), "5"), "6"), "7");
        // make a list turns the Scheme list into a runtime list, with Lit56 giving one any type
        // per element.
        return runtime.callYailPrimitive(makeList, imageList, Lit56, "make a list");
    }

    /**
     * Thunk value for g$index: 1, the first list position.
     */
    static IntNum indexInit() {
        return Lit58;
    }

    /**
     * Sets Canvas1.BackgroundImage to the entry of g$bgimages at position g$index. Both globals
     * are looked up on each call, so it uses their current values. List positions start at 1: with
     * g$index at 3 it selects 3.jpg.
     */
    static Object replShowBackgroundImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62,
                "select list item"), Lit46);
    }

    /**
     * Returns the procedure so that p$bgimages holds a callable, as sidebarHandlerInit does for
     * p$Sidebar.
     */
    static Procedure showBackgroundImageInit() {
        return showBackgroundImageProc;
    }

    /**
     * Queued-path copy of replShowBackgroundImage; with g$index at 1 it selects 1.jpg.
     */
    static Object showBackgroundImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63,
                "select list item"), Lit46);
    }

    /**
     * Screen properties, applied once when $define forces the Promise queued in run(CallContext).
     * Strings are coerced as text and flags as boolean. Only the last setter's result is returned.
     */
    static Object screenPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64,
                "In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option.\n<br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them.\n<br>If you want to save your drawing you may save it by pressing save option.( without Internet).\n*You may share also your drawing by pressing share option.\n<br>Developed by: Sample Author <br><br>email: author@example.com<br><br>Web: <a href=\"https://video.example/samplechannel?sub_confirmation=1\">video.example/Sample Channel</a> <!--",
                Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Digital_Blackboard", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "portrait", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.FALSE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "number", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit68);
    }

    /**
     * Initialize handler. It makes the banner visible, enables and loads an ad, fills the
     * action-bar menu, and starts the sidebar with seven items and seven icons. The item texts
     * must equal the strings tested in sidebarHandler and actionbarHandler and their REPL copies;
     * an item with no matching test returns Values.empty and does nothing.
     */
    public Object number$Initialize() throws Throwable {
        // Every handler calls setThisForm first, before any component is addressed by name through
        // the runtime.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.TRUE, Lit68);
        runtime.callComponentMethod(Lit72, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit75, Lit76,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Review", "Privacy Policy", "About Us"), Lit77, "make a list")), Lit78);
        SimpleSymbol sidebarName = Lit79;
        SimpleSymbol startMethod = Lit80;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair sidebarItems;
        // Items and icons are matched by position, from Digital Board with palette through Exit
        // with exit_to_app. A new item needs an icon at the same position and one more any in both
        // Lit81 and Lit82.
        LList.chain1(LList.chain1(LList.chain4(sidebarItems = LList.list1("Digital Board"), "Odia Letters", "English Letters",
                "Hindi Letters", "Numbers"), "Share to Friends"), "Exit");
        Object sidebarList = runtime.callYailPrimitive(makeList, sidebarItems, Lit81, "make a list");
        ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
        Pair sidebarIcons;
        LList.chain1(LList.chain1(LList.chain4(sidebarIcons = LList.list1("palette"), "format_bold", "font_download",
                "explicit", "filter_1"), "send"), "exit_to_app");
        // Start takes the item list, the icon list and log.jpg, typed by Lit83.
        return runtime.callComponentMethod(sidebarName, startMethod,
                LList.list3(sidebarList, runtime.callYailPrimitive(makeIconList, sidebarIcons, Lit82, "make a list"), "log.jpg"), Lit83);
    }

    /**
     * Back press loads and shows the interstitial, then closes this screen and opens board. The
     * result of opening board is the handler's return value.
     */
    public Object number$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("board"), Lit86,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement1 gets background colour Lit92, a height of 9 percent (-1009) and
     * fill-parent width (-2), all coerced as numbers through Lit0.
     */
    static Object replArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit95, Lit96, Lit0);
    }

    static Object arrangement1Init() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit95, Lit96, Lit0);
    }

    static Object replCanvas1Init() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "1.jpg", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit93, Lit96, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit95, Lit96, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit99, Lit100, Lit0);
    }

    static Object canvas1Init() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "1.jpg", Lit46);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit93, Lit96, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit95, Lit96, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit99, Lit100, Lit0);
    }

    /**
     * Dragged handler. It draws a line from the previous touch point to the current one, so
     * successive drag events join into one continuous stroke. Only the previous and current points
     * reach DrawLine.
     */
    public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY, Object $draggedAnySprite) {
        // Each incoming value passes through sanitizeComponentData before the handler uses it.
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        Object $prevX1 = runtime.sanitizeComponentData($prevX);
        Object $prevY1 = runtime.sanitizeComponentData($prevY);
        Object $currentX1 = runtime.sanitizeComponentData($currentX);
        Object $currentY1 = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedAnySprite);
        runtime.setThisForm();
        SimpleSymbol canvasName = Lit60;
        SimpleSymbol drawLine = Lit102;
        // Each coordinate gets the same unbound check used elsewhere, and the error names the
        // coordinate's own parameter.
        if ($prevX1 instanceof Package) {
            $prevX1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"}), "Unbound Variable");
        }
        if ($prevY1 instanceof Package) {
            $prevY1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"}), "Unbound Variable");
        }
        if ($currentX1 instanceof Package) {
            $currentX1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"}), "Unbound Variable");
        }
        if ($currentY1 instanceof Package) {
            $currentY1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"}), "Unbound Variable");
        }
        // Worked case: a drag from (10, 20) to (13, 25) gives DrawLine(10, 20, 13, 25), typed by
        // the four number types in Lit107.
        return runtime.callComponentMethod(canvasName, drawLine, LList.list4($prevX1, $prevY1, $currentX1, $currentY1),
                Lit107);
    }

    /**
     * Horizontal_Arrangement2 holds the banner. Its height is 10 percent (-1010) and its width
     * fills the parent.
     */
    static Object replArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit93, Lit112, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit96, Lit0);
    }

    static Object arrangement2Init() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit93, Lit112, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit96, Lit0);
    }

    /**
     * Banner ad unit id, set as text before number$Initialize makes the banner visible and loads
     * an ad.
     */
    static Object replAdBannerInit() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit115, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID", Lit46);
    }

    static Object adBannerInit() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit115, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID", Lit46);
    }

    /**
     * Horizontal_Arrangement3 holds the three buttons. Its height is 10 percent and its width
     * fills the parent.
     */
    static Object replArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Lit119, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit95, Lit96, Lit0);
    }

    static Object arrangement3Init() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Lit119, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit95, Lit96, Lit0);
    }

    /**
     * prev fills its parent in both directions and shows next.png as its image.
     */
    static Object replPrevInit() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit93, Lit96, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit95, Lit96, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "next.png", Lit46);
    }

    static Object prevInit() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit93, Lit96, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit95, Lit96, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "next.png", Lit46);
    }

    /**
     * Steps g$index back by one and wraps below 1 to 9. From 1 it goes to 0; the < test against 1
     * is true, so it becomes 9. From 5 it simply becomes 4. The canvas is then cleared, and
     * p$bgimages is called to show the entry at the new index.
     */
    public Object prev$Click() throws Throwable {
        runtime.setThisForm();
        // The new value goes through addGlobalVarToCurrentFormEnvironment, which rebinds g$index
        // in place.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit58), Lit125, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit58), Lit126, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit127);
        }
        // Clear runs before the image changes, so strokes drawn over the old background are
        // removed.
        runtime.callComponentMethod(Lit60, Lit128, LList.Empty, LList.Empty);
        // p$bgimages is looked up at call time and applied with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * erase fills its parent in both directions and shows eraser.png.
     */
    static Object replEraseInit() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit93, Lit96, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit95, Lit96, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit123, "eraser.png", Lit46);
    }

    static Object eraseInit() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit93, Lit96, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit95, Lit96, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit123, "eraser.png", Lit46);
    }

    /**
     * Erase only clears the drawing; g$index stays as it is.
     */
    public Object erase$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit128, LList.Empty, LList.Empty);
    }

    /**
     * next fills its parent in both directions and shows back.png.
     */
    static Object replNextInit() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit93, Lit96, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit95, Lit96, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit123, "back.png", Lit46);
    }

    static Object nextInit() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit93, Lit96, Lit0);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit95, Lit96, Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit123, "back.png", Lit46);
    }

    /**
     * Adds 1 to g$index and wraps above 9 to 1. From 9 it goes to 10; 10 > 9, so it is reset to 1.
     * From 4 it becomes 5. As in prev$Click, the canvas is cleared before the new image is shown.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit58), Lit138, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit127), Lit139, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit58);
        }
        runtime.callComponentMethod(Lit60, Lit128, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Actionbar1 gets the Development flag false and the title Practice Odia Numbers.
     */
    static Object replActionbar1Init() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit142, Boolean.FALSE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit143, "Practice Odia Numbers", Lit46);
    }

    static Object actionbar1Init() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit142, Boolean.FALSE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit143, "Practice Odia Numbers", Lit46);
    }

    /**
     * The menu button opens the sidebar; Sidebar1$AfterSelecting hides it again after a choice.
     */
    public Object Actionbar1$ClickButtonMenu() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit79, Lit145, LList.Empty, LList.Empty);
    }

    /**
     * Passes the chosen action-bar item to the procedure in p$actionbar, looked up when the event
     * fires.
     */
    public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
        // The item is sanitized and checked for the unbound marker before it is passed on.
        Object $itemMenuPopup1 = runtime.sanitizeComponentData($itemMenuPopup);
        runtime.setThisForm();
        Procedure applyToArgs = Scheme.applyToArgs;
        Object actionbarProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($itemMenuPopup1 instanceof Package) {
            $itemMenuPopup1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"}), "Unbound Variable");
        }
        return applyToArgs.apply2(actionbarProcedure, $itemMenuPopup1);
    }

    /**
     * Passes the chosen item text to p$Sidebar, then hides the sidebar. The item position is
     * sanitized, but only the text decides the action.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object $itemValue1 = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        Procedure applyToArgs = Scheme.applyToArgs;
        // p$Sidebar is looked up on each event, so rebinding that global changes the behaviour
        // without touching this method.
        Object sidebarProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($itemValue1 instanceof Package) {
            $itemValue1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"}), "Unbound Variable");
        }
        applyToArgs.apply2(sidebarProcedure, $itemValue1);
        return runtime.callComponentMethod(Lit79, Lit154, LList.Empty, LList.Empty);
    }

    /**
     * Handles the Exit confirmation dialog. Yes closes the application, Review opens the store
     * page through Activity_Starter1, and any other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object choiceValue;
        if ($choice1 instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit159), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choiceValue = $choice1;
        }
        // The choice text must match the button labels Yes and Review passed to ShowChooseDialog
        // in the Exit branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), Lit160, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if ($choice1 instanceof Package) {
            $choice1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit159), " is not bound in the current context"}), "Unbound Variable");
        }
        // The Review test still runs after a Yes, because the two tests are independent.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice1, "Review"), Lit161, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Activity_Starter1 views a URI. DataUri starts as the store page, which Review uses and which
     * Privacy Policy replaces for the length of one StartActivity call.
     */
    static Object replActivityStarter1Init() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit167, "android.intent.action.VIEW", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit168,
                "https://play.google.com/store/apps/details?id=com.example.blackboard",
                Lit46);
    }

    static Object activityStarter1Init() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit167, "android.intent.action.VIEW", Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit168,
                "https://play.google.com/store/apps/details?id=com.example.blackboard",
                Lit46);
    }

    /**
     * Interstitial ad unit id, set as text. The back press and the Exit item load and show this
     * ad.
     */
    static Object replAdInterstitialInit() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit171, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit46);
    }

    static Object adInterstitialInit() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit171, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit46);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds the name to the object in the form environment, replacing any earlier binding of the
     * same symbol. The log message is formatted before the store.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the environment is missing or the name is
     * unbound. The counter works as a null test. A missing environment starts i at 1, which
     * becomes 2 with bit 0 clear, so x is false. An existing one goes from 0 to 1 with bit 0 set,
     * so x is true.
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
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without a null test, so it is only meaningful once run(CallContext)
     * has created the environment. dispatchEvent calls it before each lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event). Duplicates are kept, so queuing the same pair twice registers
     * it twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container symbol, class name, component symbol, and init
     * thunk or Boolean.FALSE. $define reads the parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk). $define applies the thunk with no arguments to get the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define forces it, which runs its thunk once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error through RetValManager as its toString text; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this screen. The message comes from calling getMessage on the
     * exception. The title is the YailRuntimeError's own error type, or Runtime Error for any
     * other exception, and the button reads End Application. A failure while building the alert is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. The registered name becomes a symbol. If the form
     * environment has no binding for it, the event is unregistered and false is returned. If the
     * name is bound to an object other than the one firing, the event is ignored. Otherwise the
     * handler from lookupHandler is applied to the event arguments, and the method returns true
     * unless the handler throws. On a throw the error is logged, printed and shown through
     * processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity comparison, so an object other than the bound component does not reach
            // the handler even if it has the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the argument array into a list starting at index 0, and
                    // Scheme.apply spreads the list as separate arguments. A Canvas1 Dragged event
                    // passes seven values, matching Canvas1$Dragged's seven parameters.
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
            // An unbound name means the screen has no such component, so its delegation is removed
            // and later events for it are not dispatched here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the handler key from the component and event names through makeFullEventName: prev
     * and Click give prev$Click, the key run(CallContext) stored the handler under. Returns the
     * bound procedure, or Boolean.FALSE when there is none.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives the queued setup in a fixed order. run(CallContext) fills the queues, then the form
     * binds itself under its name so top-level components can find their container. Events are
     * registered, globals are evaluated, the after-creation promises set the screen properties,
     * and components are created, then configured, then initialized. A YailRuntimeError in the
     * later steps is shown through processException and skips the remaining steps; other
     * throwables propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any setup code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and setup continues with whatever
                // had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            number = this;
            // Binding the form under number lets the creation loop find it as the container Lit0
            // of top-level components.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the pairs from the head, newest first, casting each cell to Pair; a non-pair
            // in the list's spine becomes a WrongType error.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                Object current;
                Object currentCopy = current = rest;
                try {
                    eventCell = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, currentCopy);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameValue;
                Object eventNameValue;
                EventDispatcher.registerEventForDelegation(this,
                        (componentNameValue = lists.car.apply1(event$Mninfo)) == null ? null : componentNameValue.toString(),
                        (eventNameValue = lists.cdr.apply1(event$Mninfo)) == null ? null : eventNameValue.toString());
            }
            try {
                // The null-value global is queued after run(), so it sits at the head and, after
                // the reversal, is evaluated last.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversal restores queue order: p$Sidebar, p$actionbar, g$bgimages, g$index,
                // p$bgimages, then *the-null-value*.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalCell.getCdr()) {
                    Object current;
                    Object currentCopy = current = rest;
                    try {
                        globalCell = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, currentCopy);
                    }
                    Object var$Mnval = globalCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Object varValue;
                    Object varCopy = varValue = var;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) varValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varCopy);
                    }
                    // Each thunk is applied with no arguments and its result stored. For the p$
                    // globals the thunk returns a procedure; for g$index it returns 1.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationCell;
                // Forces the screen-property Promise. The globals already exist at this point.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationCell.getCdr()) {
                    Object current;
                    Object currentCopy = current = rest;
                    try {
                        afterCreationCell = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, currentCopy);
                    }
                    misc.force(afterCreationCell.getCar());
                }
                // The descriptors in queue order. The three passes below each walk this same list.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    Object current;
                    Object currentCopy = current = rest;
                    try {
                        createCell = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, currentCopy);
                    }
                    Object component$Mninfo = createCell.getCar();
                    // In each descriptor the third element is the component symbol, the second the
                    // class name and the first the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerValue;
                    Object containerCopy = containerValue = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerCopy);
                    }
                    // The container lookup uses the Boolean.FALSE default, so a container not yet
                    // created would be passed as FALSE. Queue order keeps every container ahead of
                    // its children.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the instance field of the same name and then bound
                    // in the form environment, the binding dispatchEvent later compares with the
                    // firing component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Object nameValue;
                    Object nameCopy = nameValue = component$Mnname;
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) nameValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, nameCopy);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initCell;
                // Second pass: applies each init thunk, skipping Boolean.FALSE entries, once every
                // component exists.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    Object current;
                    Object currentCopy = current = rest;
                    try {
                        initCell = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, currentCopy);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Third pass: calls callInitialize on each component, read back from its field by
                // name, after all properties have been applied.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    Object current;
                    Object currentCopy = current = rest;
                    try {
                        initializeCell = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, currentCopy);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal end. The catch below handles a YailRuntimeError from any of the three
                // passes.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol. Each symbol becomes a string and is pushed onto a list
     * front-first; reverseInPlace restores the order, the strings are appended, and the result is
     * interned. Canvas1 and $Dragged give Canvas1$Dragged. An argument that is not a symbol raises
     * WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Object current;
                Object currentCopy = current = rest;
                Pair cell;
                try {
                    cell = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, currentCopy);
                }
                rest = cell.getCdr();
                Object car;
                Object carCopy = car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, carCopy);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended;
            Object appendedCopy = appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appendedCopy);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Registers this module with Kawa, creates a frame that points back at this instance, and
     * builds every ModuleMethod with a distinct id, which the frame uses to pick the method to
     * run. The last argument encodes arity as the minimum plus the maximum times 4096. So 4097 is
     * exactly one argument, 8193 one or two, 8194 exactly two, 16388 four, 28679 seven, and 0
     * none.
     */
    public number() {
        ModuleInfo.register(this);
        number$frame frame;
        (frame = new number$frame()).$main = this;
        SimpleSymbol logFormName = Lit176;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormName, 4097);
        SimpleSymbol addToFormEnvName = Lit177;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvName, 8194);
        SimpleSymbol lookupInFormEnvName = Lit178;
        // lookup-in-form-environment accepts one or two arguments, matching the two Java
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvName, 8193);
        SimpleSymbol isBoundName = Lit179;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundName, 4097);
        SimpleSymbol addToGlobalVarEnvName = Lit180;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvName, 8194);
        SimpleSymbol addToEventsName = Lit181;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit182;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit183;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = Lit184;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit185;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        // process-exception is named with a plain string rather than an interned Lit symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit186;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit187;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // The null-value thunk carries a source-location property and is kept in the static
        // nullValueThunk that $define queues.
        ModuleMethod $nullThunk;
        ($nullThunk = new ModuleMethod(frame, 15, null, 0))
                .setProperty("source-location", "/tmp/runtime3677787527989966166.scm:553");
        nullValueThunk = $nullThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The sidebar and action-bar procedures take exactly one argument, the item text. The
        // background procedures and every thunk take none, matching how the handlers and $define
        // apply them.
        replSidebarHandlerProc = new ModuleMethod(frame, 17, null, 4097);
        sidebarHandlerProc = new ModuleMethod(frame, 18, null, 4097);
        sidebarHandlerThunk = new ModuleMethod(frame, 19, null, 0);
        replActionbarHandlerProc = new ModuleMethod(frame, 20, null, 4097);
        actionbarHandlerProc = new ModuleMethod(frame, 21, null, 4097);
        actionbarHandlerThunk = new ModuleMethod(frame, 22, null, 0);
        bgImagesThunk = new ModuleMethod(frame, 23, null, 0);
        indexThunk = new ModuleMethod(frame, 24, null, 0);
        showBackgroundImageProcRepl = new ModuleMethod(frame, 25, null, 0);
        showBackgroundImageProc = new ModuleMethod(frame, 26, null, 0);
        showBackgroundImageThunk = new ModuleMethod(frame, 27, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol initializeName = Lit84;
        number$Initialize = new ModuleMethod(frame, 29, initializeName, 0);
        SimpleSymbol backPressedName = Lit87;
        number$BackPressed = new ModuleMethod(frame, 30, backPressedName, 0);
        replArrangement1InitProc = new ModuleMethod(frame, 31, null, 0);
        arrangement1InitProc = new ModuleMethod(frame, 32, null, 0);
        replCanvas1InitProc = new ModuleMethod(frame, 33, null, 0);
        canvas1InitProc = new ModuleMethod(frame, 34, null, 0);
        SimpleSymbol draggedName = Lit108;
        // Canvas1$Dragged takes exactly seven arguments, the values of the Dragged event.
        Canvas1$Dragged = new ModuleMethod(frame, 35, draggedName, 28679);
        replArrangement2InitProc = new ModuleMethod(frame, 36, null, 0);
        arrangement2InitProc = new ModuleMethod(frame, 37, null, 0);
        replAdBannerInitProc = new ModuleMethod(frame, 38, null, 0);
        adBannerInitProc = new ModuleMethod(frame, 39, null, 0);
        replArrangement3InitProc = new ModuleMethod(frame, 40, null, 0);
        arrangement3InitProc = new ModuleMethod(frame, 41, null, 0);
        replPrevInitProc = new ModuleMethod(frame, 42, null, 0);
        prevInitProc = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol prevClickName = Lit129;
        prev$Click = new ModuleMethod(frame, 44, prevClickName, 0);
        replEraseInitProc = new ModuleMethod(frame, 45, null, 0);
        eraseInitProc = new ModuleMethod(frame, 46, null, 0);
        SimpleSymbol eraseClickName = Lit134;
        erase$Click = new ModuleMethod(frame, 47, eraseClickName, 0);
        replNextInitProc = new ModuleMethod(frame, 48, null, 0);
        nextInitProc = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol nextClickName = Lit140;
        next$Click = new ModuleMethod(frame, 50, nextClickName, 0);
        replActionbar1InitProc = new ModuleMethod(frame, 51, null, 0);
        actionbar1InitProc = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol clickButtonMenuName = Lit146;
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 53, clickButtonMenuName, 0);
        SimpleSymbol itemMenuPopupName = Lit149;
        Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 54, itemMenuPopupName, 4097);
        SimpleSymbol afterSelectingName = Lit155;
        // Sidebar1$AfterSelecting takes exactly two arguments: item position and item value.
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 55, afterSelectingName, 8194);
        SimpleSymbol afterChoosingName = Lit162;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 56, afterChoosingName, 4097);
        replActivityStarter1InitProc = new ModuleMethod(frame, 57, null, 0);
        activityStarter1InitProc = new ModuleMethod(frame, 58, null, 0);
        replAdInterstitialInitProc = new ModuleMethod(frame, 59, null, 0);
        adInterstitialInitProc = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * One-argument form with a Boolean.FALSE default; dispatchEvent and the creation loop in
     * $define use it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry. It swaps the call context's consumer for VoidConsumer so values written by
     * run(CallContext) are discarded, and catches any throwable. The throwable and the saved
     * consumer then go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without a checked declaration, because the cast to the type parameter
     * is erased at run time. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method throws on every call and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
