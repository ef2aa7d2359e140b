/*
 * Runs one App Inventor screen where the user draws over a series of background pictures on a
 * canvas. run() records the screen's global variables, screen properties, components and event
 * handlers. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false it acts on each at once;
 * otherwise it queues them, and $define replays the queues to build and initialize the screen.
 * Dragging on Canvas1 draws lines, and prev and next step the shared global g$index through the
 * 32-name list g$bgimages and show that picture. An action bar and a sidebar pass the chosen label
 * to the p$actionbar and p$Sidebar procedures, which open screens, share text, show dialogs or
 * start an exit prompt answered in Notifier1$AfterChoosing.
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
 * Screen class in four parts. The static block builds constant symbols and type lists, and the
 * constructor creates the ModuleMethod objects handed to the runtime. run fills the registration
 * queues, and $define consumes them to create globals, components and event registrations.
 */
public class hindi extends Form implements Runnable {
  /**
   * Static reference to the live screen. run sets it to null, and $define assigns this only after
   * run has finished, so it stays null while the queues are being filled.
   */
  public static hindi hindi;
  /**
   * Procedure objects the constructor creates, each with its own id. Most come in pairs: run uses
   * the repl-prefixed one when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false and queues the
   * other for $define. They are static but each constructor call reassigns them, so the most
   * recently constructed screen's objects are the ones held.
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
   * Symbols for property, method, event and variable names. They are matched by their text, so
   * each must equal the component property or method name exactly, including case. The same holds
   * for the global names such as g$index that run binds and the handlers read back.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvSymbol;
  static final SimpleSymbol isBoundInFormEnvSymbol;
  static final SimpleSymbol lookupInFormEnvSymbol;
  static final SimpleSymbol addToFormEnvSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names kept as strings, two copies per component. One is passed
   * to addComponentWithinRepl and the other is queued by addToComponents. $define hands the queued
   * one to Invoke.make to construct the object.
   */
  static final FString admobRewardedVideoClass1;
  static final SimpleSymbol adMobRewardedVideoSymbol;
  static final FString admobRewardedVideoClass2;
  static final FString adMobInterstitialClass1;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobInterstitialClass2;
  static final FString activityStarterClass1;
  static final SimpleSymbol dataUriSymbol;
  static final FString activityStarterClass2;
  static final FString sharingClass1;
  static final FString sharingClass2;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Type lists passed to callYailPrimitive or callComponentMethod, each holding one type symbol
   * per argument, such as (any any) for the = tests or (number number) for + and -. Each also
   * carries the source file name and a position. The number of entries must match the argument
   * count of the call that uses the list.
   */
  static final PairWithPosition choiceReviewPos;
  static final PairWithPosition choiceYesPos;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierClass1;
  static final FString notifierClass2;
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol sidebar1AfterSelectingSymbol;
  static final SimpleSymbol hideSymbol;
  static final SimpleSymbol itemValueSymbol;
  static final FString sidebarClass1;
  static final FString sidebarClass2;
  static final SimpleSymbol itemMenuPopupSymbol;
  static final SimpleSymbol actionbar1ItemMenuPopupSymbol;
  static final SimpleSymbol itemMenuPopupParamSymbol;
  static final SimpleSymbol clickButtonMenuSymbol;
  static final SimpleSymbol actionbar1ClickButtonMenuSymbol;
  static final SimpleSymbol showSymbol;
  static final FString actionbarClass1;
  static final SimpleSymbol textTitleAccionBarSymbol;
  static final SimpleSymbol developmentSymbol;
  static final FString actionbarClass2;
  static final SimpleSymbol nextClickSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition nextGreaterPos;
  static final PairWithPosition nextAddPos;
  static final FString buttonClass1;
  static final SimpleSymbol nextSymbol;
  static final FString buttonClass2;
  static final SimpleSymbol eraseClickSymbol;
  static final FString buttonClass3;
  static final SimpleSymbol eraseSymbol;
  static final FString buttonClass4;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol prevClickSymbol;
  static final SimpleSymbol clearSymbol;
  /**
   * Upper wrap bound for g$index. next$Click wraps past it back to 1, and prev$Click wraps below 1
   * up to it. It must equal the number of names in the g$bgimages list built in run and
   * bgImagesInit, which is 32.
   */
  static final IntNum bgImageCount;
  static final PairWithPosition prevLessPos;
  static final PairWithPosition prevMinusPos;
  static final FString buttonClass5;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol prevSymbol;
  static final FString buttonClass6;
  static final FString horizontalArrangementClass1;
  /**
   * Height code shared by Horizontal_Arrangement3 and, through arrangement2HeightCode below, by
   * Horizontal_Arrangement2. Horizontal_Arrangement1 gets its own arrangement1HeightCode.
   */
  static final IntNum arrangement3HeightCode;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementClass2;
  static final FString admobBannerClass1;
  static final SimpleSymbol adUnitIdLowerSymbol;
  static final FString admobBannerClass2;
  static final FString horizontalArrangementClass3;
  static final IntNum arrangement2HeightCode;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClass4;
  static final SimpleSymbol draggedSymbol;
  static final SimpleSymbol canvas1DraggedSymbol;
  static final PairWithPosition draggedArgsPos;
  static final SimpleSymbol currentYSymbol;
  static final SimpleSymbol currentXSymbol;
  static final SimpleSymbol prevYSymbol;
  static final SimpleSymbol prevXSymbol;
  static final SimpleSymbol drawLineSymbol;
  static final FString canvasClass1;
  /**
   * Stroke width set as Canvas1's LineWidth in both canvas init methods, so every segment
   * Canvas1$Dragged draws uses it.
   */
  static final DFloNum lineWidthValue;
  static final SimpleSymbol lineWidthSymbol;
  static final FString canvasClass2;
  static final FString horizontalArrangementClass5;
  /**
   * One size code used in many places: the Width of all three arrangements and the Height and
   * Width of Canvas1 and of the prev, erase and next buttons. Changing it changes all of them
   * together.
   */
  static final IntNum sizeCodeMinus2;
  static final SimpleSymbol widthSymbol;
  static final IntNum arrangement1HeightCode;
  static final SimpleSymbol heightSymbol;
  static final IntNum backgroundColorCode;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClass6;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol hindiBackPressedSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition backPressedOpenPos;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol hindiInitializeSymbol;
  static final PairWithPosition initCallComponentPos;
  static final PairWithPosition initMakeListPos3;
  static final PairWithPosition initMakeListPos2;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol sidebar1Symbol;
  static final PairWithPosition actionBarSimplePos;
  static final PairWithPosition actionBarItemsPos;
  static final SimpleSymbol actionBarSimpleSymbol;
  static final SimpleSymbol actionbar1Symbol;
  static final SimpleSymbol adEnabledSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final PairWithPosition bgImageSelectPos2;
  static final PairWithPosition bgImageSelectPos1;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol canvas1Symbol;
  static final SimpleSymbol bgImagesProcSymbol;
  /**
   * The integer 1 serves several roles: the start value of g$index, the step added by next and
   * subtracted by prev, the lower wrap bound in prev$Click, and the value next$Click wraps back
   * to.
   */
  static final IntNum one;
  static final SimpleSymbol indexSymbol;
  static final PairWithPosition bgImagesListPos2;
  static final PairWithPosition bgImagesListPos1;
  static final SimpleSymbol bgImagesSymbol;
  static final PairWithPosition aboutUsDialogPos2;
  static final PairWithPosition aboutUsTestPos2;
  static final PairWithPosition privacyTestPos2;
  static final PairWithPosition reviewTestPos2;
  static final PairWithPosition aboutUsDialogPos1;
  static final SimpleSymbol showMessageDialogSymbol;
  static final PairWithPosition aboutUsTestPos1;
  static final SimpleSymbol actionSymbol;
  static final PairWithPosition privacyTestPos1;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final PairWithPosition reviewTestPos1;
  static final SimpleSymbol actionbarProcSymbol;
  static final PairWithPosition exitDialogPos2;
  static final PairWithPosition exitTestPos2;
  static final PairWithPosition shareMessagePos2;
  static final PairWithPosition shareTestPos2;
  static final PairWithPosition numbersOpenPos2;
  static final PairWithPosition numbersTestPos2;
  static final PairWithPosition hindiOpenPos2;
  static final PairWithPosition hindiTestPos2;
  static final PairWithPosition englishOpenPos2;
  static final PairWithPosition englishTestPos2;
  static final PairWithPosition odiaOpenPos2;
  static final PairWithPosition odiaTestPos2;
  static final PairWithPosition boardOpenPos2;
  static final PairWithPosition boardTestPos2;
  static final PairWithPosition exitDialogPos1;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final PairWithPosition exitTestPos1;
  static final PairWithPosition shareMessagePos1;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final PairWithPosition shareTestPos1;
  static final PairWithPosition numbersOpenPos1;
  static final PairWithPosition numbersTestPos1;
  static final PairWithPosition hindiOpenPos1;
  static final PairWithPosition hindiTestPos1;
  static final PairWithPosition englishOpenPos1;
  static final PairWithPosition englishTestPos1;
  static final PairWithPosition odiaOpenPos1;
  static final PairWithPosition odiaTestPos1;
  static final PairWithPosition boardOpenPos1;
  static final PairWithPosition boardTestPos1;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol sidebarProcSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol hindiSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each to null, and $define then fills it through SlotSet using the
   * component name symbol. A field name must therefore equal the name queued by addToComponents,
   * and each field stays null until $define's creation pass reaches it.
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
   * Registration queues that run builds with cons, so each list holds its newest entry first.
   * $define reverses them to replay entries in the order run added them.
   */
  public LList components$Mnto$Mncreate;
  public Button erase;
  /**
   * Pairs of (component name . event name) that $define registers with EventDispatcher once run
   * has finished.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the global variables are created and before the components
   * are built. run adds one entry here, the screen-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the screen name and full handler names such as Canvas1$Dragged to their
   * objects. dispatchEvent, lookupHandler and $define resolve names through it, and run replaces
   * it with a fresh environment each time it executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable's value through addToGlobalVarEnvironment during $define. Like
   * the form environment, run recreates it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button next;
  public Button prev;
  /**
   * Procedure wrappers for the environment, queue, error and dispatch helpers. Each is created in
   * the constructor with a distinct id and a name symbol.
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
  /**
   * Wrappers for the event handler methods. run stores each one in the form environment under its
   * full event-name symbol, which is the key lookupHandler rebuilds from a component name and an
   * event name.
   */
  public final ModuleMethod hindi$Initialize;
  public final ModuleMethod hindi$BackPressed;
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod prev$Click;
  public final ModuleMethod erase$Click;
  public final ModuleMethod next$Click;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // A throwable raised while building the constants is passed on unchanged by rethrow, so class
    // initialization fails with that throwable.
    try {
      // Used only as the file name attached to the position lists built below.
      String sourceFile = "/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/laluthewebmaster/Digital_Blackboard/hindi.yail";
      // readResolve swaps each new symbol for the interned one with the same name. These constants
      // can then match, by identity, symbols the runtime makes from the same text.
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      admobRewardedVideoClass1 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      adMobRewardedVideoSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      admobRewardedVideoClass2 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      adMobInterstitialClass1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialClass2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      activityStarterClass1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingClass1 = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClass2 = new FString("com.google.appinventor.components.runtime.Sharing");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // (any any) type list for the Review test in Notifier1$AfterChoosing. choiceYesPos below
      // types its Yes test.
      choiceReviewPos = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 590126),
          sourceFile, 590121);
      choiceYesPos = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 589923),
          sourceFile, 589918);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierClass1 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
      afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      sidebar1AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      hideSymbol = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      itemValueSymbol = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      sidebarClass1 = new FString("co.com.dendritas.Sidebar");
      sidebarClass2 = new FString("co.com.dendritas.Sidebar");
      itemMenuPopupSymbol = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
      actionbar1ItemMenuPopupSymbol = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
      itemMenuPopupParamSymbol = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
      clickButtonMenuSymbol = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      actionbar1ClickButtonMenuSymbol = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      actionbarClass1 = new FString("co.com.dendritas.Actionbar");
      textTitleAccionBarSymbol = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
      developmentSymbol = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
      actionbarClass2 = new FString("co.com.dendritas.Actionbar");
      nextClickSymbol = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) lists for the > test and the + step in next$Click. prevLessPos and
      // prevMinusPos below play the same roles for < and - in prev$Click.
      nextGreaterPos = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, sourceFile, 479421),
          sourceFile, 479413);
      nextAddPos = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, sourceFile, 479329),
          sourceFile, 479321);
      buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
      nextSymbol = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      eraseClickSymbol = (SimpleSymbol) new SimpleSymbol("erase$Click").readResolve();
      buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      eraseSymbol = (SimpleSymbol) new SimpleSymbol("erase").readResolve();
      buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      prevClickSymbol = (SimpleSymbol) new SimpleSymbol("prev$Click").readResolve();
      clearSymbol = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      bgImageCount = IntNum.make(32);
      prevLessPos = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, sourceFile, 372922),
          sourceFile, 372914);
      prevMinusPos = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, sourceFile, 372832),
          sourceFile, 372824);
      buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      prevSymbol = (SimpleSymbol) new SimpleSymbol("prev").readResolve();
      buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Horizontal_Arrangement3 and Horizontal_Arrangement2 receive equal height codes, set here
      // and in arrangement2HeightCode. Horizontal_Arrangement1 gets the different
      // arrangement1HeightCode.
      arrangement3HeightCode = IntNum.make(-1010);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      admobBannerClass1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdLowerSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerClass2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2HeightCode = IntNum.make(-1010);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      draggedSymbol = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      canvas1DraggedSymbol = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
      // Four number entries, one for each of the prevX, prevY, currentX and currentY arguments
      // passed to DrawLine in Canvas1$Dragged.
      draggedArgsPos = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, sourceFile, 217280),
          sourceFile, 217273),
          sourceFile, 217266),
          sourceFile, 217258);
      currentYSymbol = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      currentXSymbol = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      prevYSymbol = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
      prevXSymbol = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
      drawLineSymbol = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      canvasClass1 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Created as a floating value, so LineWidth receives a DFloNum rather than an IntNum.
      lineWidthValue = DFloNum.make(4);
      lineWidthSymbol = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      canvasClass2 = new FString("com.google.appinventor.components.runtime.Canvas");
      horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sizeCodeMinus2 = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrangement1HeightCode = IntNum.make(-1009);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Two-word value: the ARGB colour read as an unsigned number
      int[] colorWords = new int[2];
      colorWords[0] = -14575886;
      backgroundColorCode = IntNum.make(colorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      hindiBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("hindi$BackPressed").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single text entry for the one screen name that open another screen receives in
      // hindi$BackPressed.
      backPressedOpenPos = PairWithPosition.make(textType, LList.Empty, sourceFile, 110927);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      hindiInitializeSymbol = (SimpleSymbol) new SimpleSymbol("hindi$Initialize").readResolve();
      // Types for Sidebar1.Start: a list, a list and a text. They match the label list, the icon
      // list and the image name passed in hindi$Initialize.
      initCallComponentPos = PairWithPosition.make(listSymbol,
          PairWithPosition.make(listSymbol,
          PairWithPosition.make(textType, LList.Empty, sourceFile, 103288),
          sourceFile, 103283),
          sourceFile, 103277);
      initMakeListPos3 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 103243),
          sourceFile, 103239),
          sourceFile, 103235),
          sourceFile, 103231),
          sourceFile, 103227),
          sourceFile, 103223),
          sourceFile, 103218);
      initMakeListPos2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 103054),
          sourceFile, 103050),
          sourceFile, 103046),
          sourceFile, 103042),
          sourceFile, 103038),
          sourceFile, 103034),
          sourceFile, 103029);
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      sidebar1Symbol = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      // Single list type for ActionBarSimple's one argument. actionBarItemsPos below, with three
      // any entries, types the make a list call that builds that argument.
      actionBarSimplePos = PairWithPosition.make(listSymbol, LList.Empty, sourceFile, 102802);
      actionBarItemsPos = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 102779),
          sourceFile, 102775),
          sourceFile, 102770);
      actionBarSimpleSymbol = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
      actionbar1Symbol = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // (list number) types for select list item in the two background-image methods: first the
      // list g$bgimages, then the index g$index. The two copies are identical.
      bgImageSelectPos2 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, sourceFile, 49332),
          sourceFile, 49326);
      bgImageSelectPos1 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, sourceFile, 49332),
          sourceFile, 49326);
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      bgImagesProcSymbol = (SimpleSymbol) new SimpleSymbol("p$bgimages").readResolve();
      one = IntNum.make(1);
      indexSymbol = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      // Thirty-two any entries, one per image name. bgImagesListPos2 types the list built in
      // bgImagesInit and bgImagesListPos1 types the inline copy in run. Adding or removing a name
      // means adding or removing an entry in both, keeping the count equal to bgImageCount.
      bgImagesListPos2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 41503),
          sourceFile, 41499),
          sourceFile, 41495),
          sourceFile, 41491),
          sourceFile, 41487),
          sourceFile, 41483),
          sourceFile, 41479),
          sourceFile, 41475),
          sourceFile, 41471),
          sourceFile, 41467),
          sourceFile, 41463),
          sourceFile, 41459),
          sourceFile, 41455),
          sourceFile, 41451),
          sourceFile, 41447),
          sourceFile, 41443),
          sourceFile, 41439),
          sourceFile, 41435),
          sourceFile, 41431),
          sourceFile, 41427),
          sourceFile, 41423),
          sourceFile, 41419),
          sourceFile, 41415),
          sourceFile, 41411),
          sourceFile, 41407),
          sourceFile, 41403),
          sourceFile, 41399),
          sourceFile, 41395),
          sourceFile, 41391),
          sourceFile, 41387),
          sourceFile, 41383),
          sourceFile, 41378);
      bgImagesListPos1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 41503),
          sourceFile, 41499),
          sourceFile, 41495),
          sourceFile, 41491),
          sourceFile, 41487),
          sourceFile, 41483),
          sourceFile, 41479),
          sourceFile, 41475),
          sourceFile, 41471),
          sourceFile, 41467),
          sourceFile, 41463),
          sourceFile, 41459),
          sourceFile, 41455),
          sourceFile, 41451),
          sourceFile, 41447),
          sourceFile, 41443),
          sourceFile, 41439),
          sourceFile, 41435),
          sourceFile, 41431),
          sourceFile, 41427),
          sourceFile, 41423),
          sourceFile, 41419),
          sourceFile, 41415),
          sourceFile, 41411),
          sourceFile, 41407),
          sourceFile, 41403),
          sourceFile, 41399),
          sourceFile, 41395),
          sourceFile, 41391),
          sourceFile, 41387),
          sourceFile, 41383),
          sourceFile, 41378);
      bgImagesSymbol = (SimpleSymbol) new SimpleSymbol("g$bgimages").readResolve();
      // (text text text) for ShowMessageDialog's three arguments, the message, title and button
      // text, in the About Us branch of both action-bar handlers.
      aboutUsDialogPos2 = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, sourceFile, 38260),
          sourceFile, 38255),
          sourceFile, 38249);
      aboutUsTestPos2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 37508),
          sourceFile, 37503);
      privacyTestPos2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 37183),
          sourceFile, 37178);
      reviewTestPos2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 36980),
          sourceFile, 36975);
      aboutUsDialogPos1 = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, sourceFile, 38260),
          sourceFile, 38255),
          sourceFile, 38249);
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      aboutUsTestPos1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 37508),
          sourceFile, 37503);
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      privacyTestPos1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 37183),
          sourceFile, 37178);
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      reviewTestPos1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 36980),
          sourceFile, 36975);
      actionbarProcSymbol = (SimpleSymbol) new SimpleSymbol("p$actionbar").readResolve();
      // Four text entries and one boolean for the exit ShowChooseDialog: the message, the title,
      // two button labels and the trailing Boolean.TRUE.
      exitDialogPos2 = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanSymbol, LList.Empty, sourceFile, 35069),
          sourceFile, 35064),
          sourceFile, 35059),
          sourceFile, 35054),
          sourceFile, 35048);
      exitTestPos2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 34728),
          sourceFile, 34723);
      shareMessagePos2 = PairWithPosition.make(textType, LList.Empty, sourceFile, 34629);
      shareTestPos2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 34454),
          sourceFile, 34449);
      numbersOpenPos2 = PairWithPosition.make(textType, LList.Empty, sourceFile, 34321);
      numbersTestPos2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 34137),
          sourceFile, 34132);
      hindiOpenPos2 = PairWithPosition.make(textType, LList.Empty, sourceFile, 34013);
      hindiTestPos2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 33830),
          sourceFile, 33825);
      englishOpenPos2 = PairWithPosition.make(textType, LList.Empty, sourceFile, 33700);
      englishTestPos2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 33515),
          sourceFile, 33510);
      odiaOpenPos2 = PairWithPosition.make(textType, LList.Empty, sourceFile, 33383);
      odiaTestPos2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 33201),
          sourceFile, 33196);
      boardOpenPos2 = PairWithPosition.make(textType, LList.Empty, sourceFile, 33072);
      boardTestPos2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 32889),
          sourceFile, 32884);
      exitDialogPos1 = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanSymbol, LList.Empty, sourceFile, 35069),
          sourceFile, 35064),
          sourceFile, 35059),
          sourceFile, 35054),
          sourceFile, 35048);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      exitTestPos1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 34728),
          sourceFile, 34723);
      shareMessagePos1 = PairWithPosition.make(textType, LList.Empty, sourceFile, 34629);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareTestPos1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 34454),
          sourceFile, 34449);
      numbersOpenPos1 = PairWithPosition.make(textType, LList.Empty, sourceFile, 34321);
      numbersTestPos1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 34137),
          sourceFile, 34132);
      hindiOpenPos1 = PairWithPosition.make(textType, LList.Empty, sourceFile, 34013);
      hindiTestPos1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 33830),
          sourceFile, 33825);
      englishOpenPos1 = PairWithPosition.make(textType, LList.Empty, sourceFile, 33700);
      englishTestPos1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 33515),
          sourceFile, 33510);
      odiaOpenPos1 = PairWithPosition.make(textType, LList.Empty, sourceFile, 33383);
      odiaTestPos1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 33201),
          sourceFile, 33196);
      boardOpenPos1 = PairWithPosition.make(textType, LList.Empty, sourceFile, 33072);
      boardTestPos1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, sourceFile, 32889),
          sourceFile, 32884);
      xSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      sidebarProcSymbol = (SimpleSymbol) new SimpleSymbol("p$Sidebar").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      hindiSymbol = (SimpleSymbol) new SimpleSymbol("hindi").readResolve();
    } catch (Throwable thrown) {
      // rethrow throws the same throwable without wrapping it, which gets a checked exception past
      // the static initializer's lack of a throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body. It resets the screen state, then handles each global variable, screen property,
   * component and handler one by one. In the REPL it acts at once and writes results to the
   * context consumer; otherwise it queues the item for $define. Components are queued in
   * declaration order and $define builds them in that order, so a container must be added before
   * what it holds, as Horizontal_Arrangement2 is before AdMob_Banner1.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are created from the screen symbol's text. The form one is named "hindi",
    // and the global one gets the suffix appended below, giving "hindi-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(hindiSymbol));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(hindiSymbol);
    nameParts[1] = "-global-vars";
    FString globalVarEnvName = strings.stringAppend(nameParts);
    // stringAppend returns an FString; the null test guards the toString call made on it.
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    // Cleared here and assigned again only by $define after run returns.
    hindi = null;
    form$Mnname$Mnsymbol = hindiSymbol;
    // All four queues start empty, and each add below conses onto the front.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each block below repeats one test. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but
    // Boolean.FALSE, the item is bound in the current form environment at once and the result is
    // written out. Otherwise the item is queued and created later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sidebarProcSymbol, replSidebarHandlerProc), $result);
    } else {
      // Queued with a thunk, not a value. $define applies the thunk with no arguments and stores
      // what it returns under p$Sidebar.
      addToGlobalVars(sidebarProcSymbol, sidebarHandlerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(actionbarProcSymbol, replActionbarHandlerProc), $result);
    } else {
      addToGlobalVars(actionbarProcSymbol, actionbarHandlerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch builds the list inline instead of through bgImagesThunk. Both copies must hold
      // the same names in the same order, and their count must stay equal to bgImageCount.
      SimpleSymbol symbol = bgImagesSymbol;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair bgImages;
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(bgImages = LList.list1("hka.jpg"),
          "hkha.jpg", "hga.jpg", "hgha.jpg", "huan.jpg"), "hcha.jpg", "hchha.jpg", "hja.jpg", "hjha.jpg"),
          "hnya.jpg", "hta.jpg", "htha.jpg", "hda.jpg"), "hdha.jpg", "hna.jpg", "hta2.jpg", "htha2.jpg"),
          "hda2.jpg", "hdha2.jpg", "hna2.jpg", "hpa.jpg"), "hpha.jpg", "hba.jpg", "hbha.jpg", "hma.jpg"),
          "hya.jpg", "hra.jpg", "hla.jpg", "hsha.jpg"), "hsha2.jpg"), "hsa.jpg"), "hha.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(makeList, bgImages, bgImagesListPos1, "make a list")), $result);
    } else {
      addToGlobalVars(bgImagesSymbol, bgImagesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the index is bound directly to 1. On the queued path $define stores whatever
      // indexThunk returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, one), $result);
    } else {
      addToGlobalVars(indexSymbol, indexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the procedure that shows the picture at g$index. next$Click and prev$Click look it
      // up under p$bgimages and call it with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bgImagesProcSymbol, showBackgroundImageProcRepl), $result);
    } else {
      addToGlobalVars(bgImagesProcSymbol, showBackgroundImageThunk);
    }
    // In the REPL the seven screen properties are set immediately. These lines repeat
    // screenPropertiesInit's settings and must be kept identical to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(hindiSymbol, aboutScreenSymbol,
          "In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option.\n<br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them.\n<br>If you want to save your drawing you may save it by pressing save option.( without Internet).\n*You may share also your drawing by pressing share option.\n<br>Developed by: App Author <br><br>email: author@mail.example<br><br>Web: <a href=\"https://video.example/channel?sub_confirmation=1\">video.example/channel</a> <!--",
          textType);
      runtime.setAndCoerceProperty$Ex(hindiSymbol, appNameSymbol, "Digital_Blackboard", textType);
      runtime.setAndCoerceProperty$Ex(hindiSymbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(hindiSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(hindiSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(hindiSymbol, titleSymbol, "hindi", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(hindiSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // Wrapped in a Promise so $define can force it once, after the global variables exist and
      // before any component is built.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stores the handler under hindi$Initialize. The handlers registered below follow the same
      // componentName$EventName naming, which is the key dispatchEvent looks up.
      runtime.addToCurrentFormEnvironment(hindiInitializeSymbol, hindi$Initialize);
    } else {
      addToFormEnvironment(hindiInitializeSymbol, hindi$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher right away. Otherwise the
      // (component . event) pair waits in events$Mnto$Mnregister until $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hindi",
          "Initialize");
    } else {
      addToEvents(hindiSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hindiBackPressedSymbol, hindi$BackPressed);
    } else {
      addToFormEnvironment(hindiBackPressedSymbol, hindi$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hindi",
          "BackPressed");
    } else {
      addToEvents(hindiSymbol, backPressedSymbol);
    }
    // The field is cleared before queuing; $define later fills it by name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hindiSymbol, horizontalArrangementClass6, horizontalArrangement1Symbol, replArrangement1InitProc), $result);
    } else {
      // Descriptor of four parts: the container hindiSymbol, the class name, the component name
      // and the init procedure. hindiSymbol resolves to the screen because $define binds the
      // screen under that name before it creates any component.
      addToComponents(hindiSymbol, horizontalArrangementClass5, horizontalArrangement1Symbol, arrangement1InitProc);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hindiSymbol, canvasClass2, canvas1Symbol, replCanvas1InitProc), $result);
    } else {
      addToComponents(hindiSymbol, canvasClass1, canvas1Symbol, canvas1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(canvas1DraggedSymbol, Canvas1$Dragged);
    } else {
      addToFormEnvironment(canvas1DraggedSymbol, Canvas1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
          "Dragged");
    } else {
      addToEvents(canvas1Symbol, draggedSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hindiSymbol, horizontalArrangementClass4, horizontalArrangement2Symbol, replArrangement2InitProc), $result);
    } else {
      addToComponents(hindiSymbol, horizontalArrangementClass3, horizontalArrangement2Symbol, arrangement2InitProc);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Horizontal_Arrangement2, not the screen. That arrangement must
      // therefore already exist when $define creates the banner, which holds because its
      // descriptor was queued earlier.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, admobBannerClass2, adMobBanner1Symbol, replAdBannerInitProc), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, admobBannerClass1, adMobBanner1Symbol, adBannerInitProc);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hindiSymbol, horizontalArrangementClass2, horizontalArrangement3Symbol, replArrangement3InitProc), $result);
    } else {
      addToComponents(hindiSymbol, horizontalArrangementClass1, horizontalArrangement3Symbol, arrangement3InitProc);
    }
    prev = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // prev, erase and next all go into Horizontal_Arrangement3 in this order, which is also the
      // order in which $define creates them.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClass6, prevSymbol, replPrevInitProc), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonClass5, prevSymbol, prevInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(prevClickSymbol, prev$Click);
    } else {
      addToFormEnvironment(prevClickSymbol, prev$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prev",
          "Click");
    } else {
      addToEvents(prevSymbol, clickSymbol);
    }
    erase = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClass4, eraseSymbol, replEraseInitProc), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonClass3, eraseSymbol, eraseInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eraseClickSymbol, erase$Click);
    } else {
      addToFormEnvironment(eraseClickSymbol, erase$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "erase",
          "Click");
    } else {
      addToEvents(eraseSymbol, clickSymbol);
    }
    next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClass2, nextSymbol, replNextInitProc), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonClass1, nextSymbol, nextInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextClickSymbol, next$Click);
    } else {
      addToFormEnvironment(nextClickSymbol, next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
          "Click");
    } else {
      addToEvents(nextSymbol, clickSymbol);
    }
    Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hindiSymbol, actionbarClass2, actionbar1Symbol, replActionbar1InitProc), $result);
    } else {
      addToComponents(hindiSymbol, actionbarClass1, actionbar1Symbol, actionbar1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(actionbar1ClickButtonMenuSymbol, Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(actionbar1ClickButtonMenuSymbol, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(actionbar1Symbol, clickButtonMenuSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(actionbar1ItemMenuPopupSymbol, Actionbar1$ItemMenuPopup);
    } else {
      addToFormEnvironment(actionbar1ItemMenuPopupSymbol, Actionbar1$ItemMenuPopup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Actionbar1", "ItemMenuPopup");
    } else {
      addToEvents(actionbar1Symbol, itemMenuPopupSymbol);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot means no init procedure. $define skips the init step for
      // Sidebar1, and likewise for Notifier1, Sharing1 and AdMob_RewardedVideo1.
      Values.writeValues(runtime.addComponentWithinRepl(hindiSymbol, sidebarClass2, sidebar1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(hindiSymbol, sidebarClass1, sidebar1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
          "AfterSelecting");
    } else {
      addToEvents(sidebar1Symbol, afterSelectingSymbol);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hindiSymbol, notifierClass2, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(hindiSymbol, notifierClass1, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hindiSymbol, sharingClass2, sharing1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(hindiSymbol, sharingClass1, sharing1Symbol, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hindiSymbol, activityStarterClass2, activityStarter1Symbol, replActivityStarter1InitProc), $result);
    } else {
      addToComponents(hindiSymbol, activityStarterClass1, activityStarter1Symbol, activityStarter1InitProc);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hindiSymbol, adMobInterstitialClass2, adMobInterstitial1Symbol, replAdInterstitialInitProc), $result);
    } else {
      addToComponents(hindiSymbol, adMobInterstitialClass1, adMobInterstitial1Symbol, adInterstitialInitProc);
    }
    AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hindiSymbol, admobRewardedVideoClass2, adMobRewardedVideoSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(hindiSymbol, admobRewardedVideoClass1, adMobRewardedVideoSymbol, Boolean.FALSE);
    }
    // Called last, after every global, property, component and handler above has been bound or
    // queued.
    runtime.initRuntime();
  }

  /**
   * REPL-mode sidebar procedure. It compares the label x with seven fixed strings, each test
   * independent. Five labels close this screen and open another: Digital Board opens board, Odia
   * Letters odia, English Letters english, Hindi Letters hindi and Numbers number. Share to
   * Friends shares a message, and Exit loads and shows the interstitial, then asks for
   * confirmation. Only the exit dialog's result is returned; any other label gives Values.empty.
   */
  static Object replSidebarHandler(Object x) throws Throwable {
    Object boardArg;
    // A Package value is treated as unbound. signalRuntimeError is called with an Unbound Variable
    // message naming $x, and its result replaces the label. The same guard comes before each of
    // the seven tests.
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      boardArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      boardArg = x;
    }
    // Compared with YAIL's = primitive, so a match needs the exact label text that
    // hindi$Initialize passes to Sidebar1.Start.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boardArg, "Digital Board"), boardTestPos1, "=") != Boolean.FALSE) {
      // The current screen is closed before the next one is opened, the same order
      // hindi$BackPressed uses.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("board"), boardOpenPos1,
          "open another screen");
    }
    Object odiaArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      odiaArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      odiaArg = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(odiaArg, "Odia Letters"), odiaTestPos1, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("odia"), odiaOpenPos1, "open another screen");
    }
    Object englishArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      englishArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      englishArg = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(englishArg, "English Letters"), englishTestPos1, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("english"), englishOpenPos1,
          "open another screen");
    }
    Object hindiArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      hindiArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      hindiArg = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(hindiArg, "Hindi Letters"), hindiTestPos1, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hindi"), hindiOpenPos1,
          "open another screen");
    }
    Object numbersArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      numbersArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      numbersArg = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numbersArg, "Numbers"), numbersTestPos1, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("number"), numbersOpenPos1,
          "open another screen");
    }
    Object shareArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      shareArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      shareArg = x;
    }
    // Sharing1.ShareMessage receives one fixed text. This branch neither closes nor opens a
    // screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareArg, "Share to Friends"), shareTestPos1, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
          LList.list1("Hello, I am sending you a Digital blackboard install and enjoy https://share.example/app"),
          shareMessagePos1);
    }
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      x = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Exit: the interstitial is loaded and shown first, then a choose dialog opens. The user's
    // answer arrives later in Notifier1$AfterChoosing, where Yes closes the application and Review
    // starts Activity_Starter1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, "Exit"), exitTestPos1, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      Pair dialogArgs;
      // chain4 appends four items after the first, giving message, title, Yes, Review, true in
      // that order. The two button labels must equal the strings that Notifier1$AfterChoosing
      // tests.
      LList.chain4(dialogArgs = LList.list1("Do you Really Want to Exit ??"), "EXIT", "Yes", "Review", Boolean.TRUE);
      x = runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, exitDialogPos1);
    } else {
      // Any label other than Exit returns Values.empty, even when an earlier branch acted on it.
      x = Values.empty;
    }
    return x;
  }

  /**
   * Returns sidebarHandlerProc, the ModuleMethod the constructor creates with id 18.
   */
  static Procedure sidebarHandlerInit() {
    return sidebarHandlerProc;
  }

  /**
   * Same labels, same actions and same return rule as replSidebarHandler; only the type lists differ. A
   * label changed in one handler must be changed in the other and in hindi$Initialize.
   */
  static Object sidebarHandler(Object x) throws Throwable {
    // Seven independent tests, so a label that matched an earlier branch is still compared with
    // the later ones. Because the seven labels differ, at most one branch acts.
    Object boardArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      boardArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      boardArg = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boardArg, "Digital Board"), boardTestPos2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("board"), boardOpenPos2,
          "open another screen");
    }
    Object odiaArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      odiaArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      odiaArg = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(odiaArg, "Odia Letters"), odiaTestPos2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("odia"), odiaOpenPos2,
          "open another screen");
    }
    Object englishArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      englishArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      englishArg = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(englishArg, "English Letters"), englishTestPos2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("english"), englishOpenPos2,
          "open another screen");
    }
    Object hindiArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      hindiArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      hindiArg = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(hindiArg, "Hindi Letters"), hindiTestPos2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hindi"), hindiOpenPos2,
          "open another screen");
    }
    Object numbersArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      numbersArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      numbersArg = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numbersArg, "Numbers"), numbersTestPos2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("number"), numbersOpenPos2,
          "open another screen");
    }
    Object shareArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      shareArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      shareArg = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareArg, "Share to Friends"), shareTestPos2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
          LList.list1("Hello, I am sending you a Digital blackboard install and enjoy https://share.example/app"),
          shareMessagePos2);
    }
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      x = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, "Exit"), exitTestPos2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
      Pair dialogArgs;
      LList.chain4(dialogArgs = LList.list1("Do you Really Want to Exit ??"), "EXIT", "Yes", "Review", Boolean.TRUE);
      x = runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, exitDialogPos2);
    } else {
      x = Values.empty;
    }
    return x;
  }

  /**
   * REPL-mode action-bar procedure. Review starts Activity_Starter1 with its current DataUri.
   * Privacy policy opens another address and then restores the DataUri, and About Us shows a
   * message dialog whose result is returned. Any other label gives Values.empty.
   */
  static Object replActionbarHandler(Object x) throws Throwable {
    Object reviewArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      reviewArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      reviewArg = x;
    }
    // StartActivity uses whatever Action and DataUri Activity_Starter1 holds at that moment. Here
    // those are the values set by its init method, or restored by the privacy branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(reviewArg, "Review"), reviewTestPos1, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    Object privacyArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      privacyArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      privacyArg = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyArg, "Privacy policy"), privacyTestPos1, "=") != Boolean.FALSE) {
      // DataUri is assigned before StartActivity so that the launch sees the new value, then set
      // back to the store page that "Review" opens.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
          "http://privacy.example/privacy-policy/blackboard_privacy-policy.html", textType);
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
          "https://play.google.com/store/apps/details?id=com.example.blackboard", textType);
    }
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      x = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Only the About Us result is returned; the results of the Review and privacy branches are
    // discarded.
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, "About Us"), aboutUsTestPos1, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
        LList.list3("In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option. <br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them. <br>If you want to save your drawing you may save it by pressing save option.( without Internet). *You may share also your drawing by pressing share option. <br>Developed by: App Author <br><br>email: author@mail.example<br><br>Web: <a href=\"https://video.example/channel?sub_confirmation=1\">video.example/channel</a> <!--",
        "About Us!", "Okay !"), aboutUsDialogPos1) : Values.empty;
    return x;
  }

  /**
   * Returns actionbarHandlerProc, the ModuleMethod the constructor creates with id 21.
   */
  static Procedure actionbarHandlerInit() {
    return actionbarHandlerProc;
  }

  /**
   * Same labels, actions and return rule as replActionbarHandler; only the type lists differ, so both must
   * change together.
   */
  static Object actionbarHandler(Object x) throws Throwable {
    // Same guard-then-compare pattern as the sidebar handlers. The three labels must match those
    // passed to ActionBarSimple in hindi$Initialize.
    Object reviewArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      reviewArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      reviewArg = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(reviewArg, "Review"), reviewTestPos2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    Object privacyArg;
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      privacyArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      privacyArg = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyArg, "Privacy policy"), privacyTestPos2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
          "http://privacy.example/privacy-policy/blackboard_privacy-policy.html", textType);
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
          "https://play.google.com/store/apps/details?id=com.example.blackboard", textType);
    }
    if (x instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(xSymbol);
      messageParts[2] = " is not bound in the current context";
      x = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, "About Us"), aboutUsTestPos2, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
        LList.list3("In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option. <br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them. <br>If you want to save your drawing you may save it by pressing save option.( without Internet). *You may share also your drawing by pressing share option. <br>Developed by: App Author <br><br>email: author@mail.example<br><br>Web: <a href=\"https://video.example/channel?sub_confirmation=1\">video.example/channel</a> <!--",
        "About Us!", "Okay !"), aboutUsDialogPos2) : Values.empty;
    return x;
  }

  /**
   * Builds the 32 image names as a Scheme list, and make a list turns it into a YAIL list. Item 1
   * is "hka.jpg", the same picture canvas1Init sets, so index 1 and the picture shown agree at
   * start.
   */
  static Object bgImagesInit() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair bgImages;
    // Each chain4 or chain1 call appends after the previous tail and returns the new tail.
    // bgImages therefore keeps the head of the growing list: the first chain4 holds the first five
    // names.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(bgImages = LList.list1("hka.jpg"),
        "hkha.jpg", "hga.jpg", "hgha.jpg", "huan.jpg"), "hcha.jpg", "hchha.jpg", "hja.jpg", "hjha.jpg"),
        "hnya.jpg", "hta.jpg", "htha.jpg", "hda.jpg"), "hdha.jpg", "hna.jpg", "hta2.jpg", "htha2.jpg"),
        "hda2.jpg", "hdha2.jpg", "hna2.jpg", "hpa.jpg"), "hpha.jpg", "hba.jpg", "hbha.jpg", "hma.jpg"),
        "hya.jpg", "hra.jpg", "hla.jpg", "hsha.jpg"), "hsha2.jpg"), "hsa.jpg"), "hha.jpg");
    // make a list is applied to the 32 names together with the matching 32-entry type list.
    return runtime.callYailPrimitive(makeList, bgImages, bgImagesListPos2, "make a list");
  }

  /**
   * Start value of g$index. A value of 1 selects "hka.jpg", the picture canvas1Init already shows.
   */
  static IntNum indexInit() {
    return one;
  }

  /**
   * Reads g$bgimages and g$index from the current form environment, falling back to the null
   * value, and sets Canvas1's BackgroundImage to the selected item. Selection is 1-based, so index
   * 3 gives "hga.jpg" and index 1 gives "hka.jpg".
   */
  static Object replShowBackgroundImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bgImagesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), bgImageSelectPos1,
        "select list item"), textType);
  }

  /**
   * Returns showBackgroundImageProc, the ModuleMethod the constructor creates with id 26.
   */
  static Procedure showBackgroundImageInit() {
    return showBackgroundImageProc;
  }

  /**
   * Same lookup as replShowBackgroundImage; only the type list differs. With g$index at 32 it selects
   * "hha.jpg", the last name.
   */
  static Object showBackgroundImage() throws Throwable {
    // Reads the same two globals as the REPL version. g$index stays between 1 and 32 because
    // next$Click and prev$Click wrap it before this runs.
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bgImagesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), bgImageSelectPos2,
        "select list item"), textType);
  }

  /**
   * Sets seven screen properties, in this order: about text, app name, portrait orientation, no
   * options menu, no status bar, the title "hindi" and a hidden title. run queues this as a
   * promise outside the REPL, and its REPL branch repeats the same settings inline.
   */
  static Object screenPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(hindiSymbol, aboutScreenSymbol,
        "In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option.\n<br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them.\n<br>If you want to save your drawing you may save it by pressing save option.( without Internet).\n*You may share also your drawing by pressing share option.\n<br>Developed by: App Author <br><br>email: author@mail.example<br><br>Web: <a href=\"https://video.example/channel?sub_confirmation=1\">video.example/channel</a> <!--",
        textType);
    runtime.setAndCoerceProperty$Ex(hindiSymbol, appNameSymbol, "Digital_Blackboard", textType);
    runtime.setAndCoerceProperty$Ex(hindiSymbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(hindiSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hindiSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hindiSymbol, titleSymbol, "hindi", textType);
    return runtime.setAndCoerceProperty$Ex(hindiSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Screen Initialize handler. It makes the ad banner visible, enables it and loads it, then fills
   * the action bar with three items. It then starts the sidebar with seven labels, seven icon
   * names and "log.jpg". As in each handler here, setThisForm runs before any property or method
   * call, so those calls act on this screen.
   */
  public Object hindi$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // LoadAd comes after Visible and AdEnabled are set to true, so the banner is already enabled
    // when it loads.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The three action-bar labels given here are the strings that replActionbarHandler and actionbarHandler
    // compare against.
    runtime.callComponentMethod(actionbar1Symbol, actionBarSimpleSymbol,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Review", "Privacy policy", "About Us"), actionBarItemsPos, "make a list")), actionBarSimplePos);
    Pair sidebarItems;
    // These seven labels are the exact strings replSidebarHandler and sidebarHandler compare against.
    LList.chain1(LList.chain1(LList.chain4(sidebarItems = LList.list1("Digital Board"), "Odia Letters", "English Letters",
        "Hindi Letters", "Numbers"), "Share to Friends"), "Exit");
    Object sidebarItemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sidebarItems, initMakeListPos2, "make a list");
    Pair sidebarIcons;
    // The icon names match the labels above in count, seven, and are listed in the same order.
    // Entry 1, "palette", sits beside "Digital Board", and entry 7, "exit_to_app", beside "Exit".
    LList.chain1(LList.chain1(LList.chain4(sidebarIcons = LList.list1("palette"), "format_bold", "font_download",
        "explicit", "filter_1"), "send"), "exit_to_app");
    // Start receives the label list, the icon list and "log.jpg", typed by initCallComponentPos.
    // Its result is returned as this handler's result.
    return runtime.callComponentMethod(sidebar1Symbol, startSymbol,
        LList.list3(sidebarItemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sidebarIcons, initMakeListPos3, "make a list"), "log.jpg"),
        initCallComponentPos);
  }

  /**
   * Back always leaves for the "board" screen. It loads the interstitial, shows it,
   * closes this screen, then opens board.
   */
  public Object hindi$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // close screen runs before open another screen, the same order the sidebar handlers use.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("board"), backPressedOpenPos,
        "open another screen");
  }

  /**
   * The REPL and queued versions of each init method set the same properties to the same values,
   * and a change to one must be copied to the other.
   */
  static Object replArrangement1Init() {
    // BackgroundColor receives the two-word IntNum built in the static block, typed as a number.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorCode, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangement1HeightCode, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, sizeCodeMinus2, numberSymbol);
  }

  static Object arrangement1Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorCode, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangement1HeightCode, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, sizeCodeMinus2, numberSymbol);
  }

  /**
   * The initial background, "hka.jpg", is item 1 of g$bgimages, which agrees with g$index starting
   * at 1.
   */
  static Object replCanvas1Init() {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "hka.jpg", textType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, sizeCodeMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, sizeCodeMinus2, numberSymbol);
    // LineWidth is set last, after the size codes.
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, lineWidthSymbol, lineWidthValue, numberSymbol);
  }

  static Object canvas1Init() {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "hka.jpg", textType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, sizeCodeMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, sizeCodeMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, lineWidthSymbol, lineWidthValue, numberSymbol);
  }

  /**
   * Canvas Dragged handler. It draws a straight segment from the previous touch point to the
   * current one, so a drag made of many events leaves a connected stroke. For example, prev
   * (10,20) and current (14,23) draw that single step. Only these four coordinates reach DrawLine.
   */
  public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    Object prevXValue = runtime.sanitizeComponentData(prevX);
    Object prevYValue = runtime.sanitizeComponentData(prevY);
    Object currentXValue = runtime.sanitizeComponentData(currentX);
    Object currentYValue = runtime.sanitizeComponentData(currentY);
    runtime.sanitizeComponentData(draggedAnySprite);
    runtime.setThisForm();
    // Each of the four coordinates gets its own unbound-variable guard, and the error message
    // names that parameter's symbol.
    if (prevXValue instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(prevXSymbol);
      messageParts[2] = " is not bound in the current context";
      prevXValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    if (prevYValue instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(prevYSymbol);
      messageParts[2] = " is not bound in the current context";
      prevYValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    if (currentXValue instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(currentXSymbol);
      messageParts[2] = " is not bound in the current context";
      currentXValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    if (currentYValue instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(currentYSymbol);
      messageParts[2] = " is not bound in the current context";
      currentYValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // DrawLine takes x1, y1, x2, y2, so the order prevX, prevY, currentX, currentY draws the
    // segment from the old point to the new one.
    return runtime.callComponentMethod(canvas1Symbol, drawLineSymbol, LList.list4(prevXValue, prevYValue, currentXValue, currentYValue),
        draggedArgsPos);
  }

  /**
   * Horizontal_Arrangement2 holds AdMob_Banner1; only Height and Width are set here.
   */
  static Object replArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangement2HeightCode, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, sizeCodeMinus2, numberSymbol);
  }

  static Object arrangement2Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangement2HeightCode, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, sizeCodeMinus2, numberSymbol);
  }

  /**
   * Sets the banner's unit through the symbol AdUnitId. The interstitial uses the differently
   * cased AdUnitID symbol, and each symbol must match its own component's property name.
   */
  static Object replAdBannerInit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdLowerSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  static Object adBannerInit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdLowerSymbol, "YOUR_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Horizontal_Arrangement3 holds the prev, erase and next buttons; its Height uses
   * arrangement3HeightCode.
   */
  static Object replArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, arrangement3HeightCode, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, sizeCodeMinus2, numberSymbol);
  }

  static Object arrangement3Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, arrangement3HeightCode, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, sizeCodeMinus2, numberSymbol);
  }

  /**
   * The prev and next init methods differ only in the image file. Both buttons take the shared
   * size code for Height and Width.
   */
  static Object replPrevInit() {
    runtime.setAndCoerceProperty$Ex(prevSymbol, heightSymbol, sizeCodeMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(prevSymbol, widthSymbol, sizeCodeMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(prevSymbol, imageSymbol, "next.png", textType);
  }

  static Object prevInit() {
    runtime.setAndCoerceProperty$Ex(prevSymbol, heightSymbol, sizeCodeMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(prevSymbol, widthSymbol, sizeCodeMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(prevSymbol, imageSymbol, "next.png", textType);
  }

  /**
   * Steps back one picture. g$index is decremented and wrapped to bgImageCount when it drops below
   * 1. The drawing is then cleared and p$bgimages shows the new picture. From index 1: 1 - 1 = 0,
   * and 0 < 1, so the index becomes 32 and "hha.jpg" is shown.
   */
  public Object prev$Click() throws Throwable {
    runtime.setThisForm();
    // addGlobalVarToCurrentFormEnvironment replaces the stored value, so the lookup in the test
    // below sees the decremented index.
    runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), prevMinusPos, "-"));
    // numLss compares the new index with 1, so a wrap happens only when the index falls to 0 or
    // below. Indexes 1 to 32 pass through unchanged.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), prevLessPos, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, bgImageCount);
    }
    // The canvas is cleared before the new picture is set.
    runtime.callComponentMethod(canvas1Symbol, clearSymbol, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bgImagesProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object replEraseInit() {
    runtime.setAndCoerceProperty$Ex(eraseSymbol, heightSymbol, sizeCodeMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eraseSymbol, widthSymbol, sizeCodeMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(eraseSymbol, imageSymbol, "eraser.png", textType);
  }

  static Object eraseInit() {
    runtime.setAndCoerceProperty$Ex(eraseSymbol, heightSymbol, sizeCodeMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eraseSymbol, widthSymbol, sizeCodeMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(eraseSymbol, imageSymbol, "eraser.png", textType);
  }

  /**
   * Clears Canvas1 and leaves g$index unchanged.
   */
  public Object erase$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(canvas1Symbol, clearSymbol, LList.Empty, LList.Empty);
  }

  static Object replNextInit() {
    runtime.setAndCoerceProperty$Ex(nextSymbol, heightSymbol, sizeCodeMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nextSymbol, widthSymbol, sizeCodeMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(nextSymbol, imageSymbol, "back.png", textType);
  }

  static Object nextInit() {
    runtime.setAndCoerceProperty$Ex(nextSymbol, heightSymbol, sizeCodeMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nextSymbol, widthSymbol, sizeCodeMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(nextSymbol, imageSymbol, "back.png", textType);
  }

  /**
   * Steps forward one picture. g$index is incremented and wrapped to 1 once it exceeds
   * bgImageCount, then the canvas is cleared and redrawn as in prev$Click. From 32: 32 + 1 = 33,
   * and 33 > 32, so the index becomes 1 and "hka.jpg" is shown. From 5 it simply becomes 6.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), nextAddPos, "+"));
    // The strict > keeps 32 itself valid, so the last picture is shown before the index wraps.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        bgImageCount), nextGreaterPos, ">") != Boolean.FALSE) {
      // Resets the index to 1, the first picture in the list.
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, one);
    }
    runtime.callComponentMethod(canvas1Symbol, clearSymbol, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bgImagesProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Development is set to false and the action-bar title text is set, the same two settings as in
   * actionbar1Init.
   */
  static Object replActionbar1Init() {
    runtime.setAndCoerceProperty$Ex(actionbar1Symbol, developmentSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(actionbar1Symbol, textTitleAccionBarSymbol, "Practice Hindi Letters", textType);
  }

  /**
   * Title text shown in the action bar; keep it equal to the REPL copy above.
   */
  static Object actionbar1Init() {
    runtime.setAndCoerceProperty$Ex(actionbar1Symbol, developmentSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(actionbar1Symbol, textTitleAccionBarSymbol, "Practice Hindi Letters", textType);
  }

  /**
   * The action bar's menu button opens Sidebar1, and Sidebar1$AfterSelecting hides it again after
   * a choice.
   */
  public Object Actionbar1$ClickButtonMenu() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sidebar1Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Passes the chosen action-bar item to the procedure stored under p$actionbar. applyToArgs calls
   * that procedure with the one value, so the stored object must accept a single argument.
   */
  public Object Actionbar1$ItemMenuPopup(Object itemMenuPopup) throws Throwable {
    Object itemMenuPopupValue = runtime.sanitizeComponentData(itemMenuPopup);
    runtime.setThisForm();
    Procedure applyToArgs = Scheme.applyToArgs;
    // The procedure is looked up on each event, so rebinding p$actionbar changes the behaviour
    // without editing this method.
    Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(actionbarProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (itemMenuPopupValue instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(itemMenuPopupParamSymbol);
      messageParts[2] = " is not bound in the current context";
      itemMenuPopupValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    return applyToArgs.apply2(handler, itemMenuPopupValue);
  }

  /**
   * Passes the chosen sidebar label, not its position, to the p$Sidebar procedure, then hides the
   * sidebar. By the time Hide is called, the procedure may already have closed this screen or
   * opened a dialog.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(itemPosition);
    Object itemValueData = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    Procedure applyToArgs = Scheme.applyToArgs;
    Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(sidebarProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (itemValueData instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(itemValueSymbol);
      messageParts[2] = " is not bound in the current context";
      itemValueData = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The procedure's return value is discarded; this method returns the Hide result instead.
    applyToArgs.apply2(handler, itemValueData);
    return runtime.callComponentMethod(sidebar1Symbol, hideSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Handles the answer from the exit dialog. Yes closes the application, and Review starts
   * Activity_Starter1 and returns that result. Any other answer gives Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object yesArg;
    if (choiceValue instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(choiceSymbol);
      messageParts[2] = " is not bound in the current context";
      yesArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      yesArg = choiceValue;
    }
    // Yes ends the whole application through close application, not just this screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yesArg, "Yes"), choiceYesPos, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // The guard is repeated because the value is tested a second time, and this second test uses
    // choiceValue itself.
    if (choiceValue instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(choiceSymbol);
      messageParts[2] = " is not bound in the current context";
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Review"), choiceReviewPos, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Sets Action to android.intent.action.VIEW and DataUri to the address that Review and the exit
   * dialog's Review button open. The privacy branch puts this same address back after its own
   * launch.
   */
  static Object replActivityStarter1Init() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.example.blackboard",
        textType);
  }

  /**
   * Queued copy of the Activity_Starter1 init; the Action and address must stay identical to the
   * REPL copy above.
   */
  static Object activityStarter1Init() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/details?id=com.example.blackboard",
        textType);
  }

  /**
   * Sets the interstitial's AdUnitID. LoadAd and ShowInterstitialAd are called on it in the
   * sidebar exit branch and in hindi$BackPressed.
   */
  static Object replAdInterstitialInit() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object adInterstitialInit() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Logging hook with an empty body, so the messages passed by the environment helpers and by
   * dispatchEvent produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment. run and $define use it for handler procedures, the
   * screen itself and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = value;
    // formatToString fills the three ~A slots with the name, the environment and the value, in
    // that order.
    androidLogForm(Format.formatToString(0, formatArgs));
    // put replaces any earlier value bound to the same symbol.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. With an environment, nullFlag goes from 0 to 1, and 1 & 1 is 1, so isBound is asked.
   * Without one it goes from 1 to 2, and 2 & 1 is 0, so the default is returned without touching
   * the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Odd after the increment only when the environment exists
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Calls isBound directly on form$Mnenvironment without the null test used by
   * lookupInFormEnvironment, so run must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's value. $define calls it once per queued variable, passing the value
   * that variable's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    // Same format message as in addToFormEnvironment, but naming the global environment.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list holds the newest pair first; $define registers every pair in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout that $define reads back: car is the container, cadr the class name, caddr
   * the component name and cadddr the init procedure or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Entry layout is (name thunk). $define reverses the list so variables are created in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Items here are run by misc.force in $define, oldest first after reversal.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this screen. The message comes from calling the exception's
   * getMessage through GetNamedPart. The title is the YailRuntimeError's error type or "Runtime
   * Error", and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. It returns true only when the registered name is bound, is
   * bound to this very component object, and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name string becomes a symbol, the key under which $define stored the
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is not bound in the form environment has its delegation removed, so later events
    // for it no longer reach this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from a different object registered under the same name is
      // ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, and apply spreads it over the handler's
          // parameters. Canvas1$Dragged, for instance, takes seven.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and shown through processException, then reported
          // as unhandled, so the exception does not propagate out of dispatchEvent.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering stops the dispatcher from calling this form again for a name it cannot
      // resolve.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts with makeFullEventName and looks it up,
   * returning Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run fills the queues, and the form is bound under its own
   * name. Queued events are registered, global variables are created, and after-creation promises
   * are forced. Components are then constructed in queue order, every init procedure runs, and
   * finally callInitialize runs on each component field. A YailRuntimeError in the later stages
   * goes to processException, and any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before any module code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported through processException, and setup then continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Bound only after run, because run recreates the environment and sets this static field to
      // null; a binding made earlier would be lost.
      hindi = this;
      // Binding the screen under hindi lets descriptors whose container is hindiSymbol resolve to
      // this form.
      addToFormEnvironment(hindiSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the list, casting each cell to Pair; a cell that is not a pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        Object current = rest;
        try {
          eventPair = (Pair) current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, current);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
      }
      try {
        // Added after run's own variables. After the reverse below it comes last, so
        // *the-null-value* is created after p$bgimages.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversal restores run's order: p$Sidebar, p$actionbar, g$bgimages, g$index, p$bgimages,
        // then *the-null-value*.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          Object current = rest;
          try {
            varPair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the queued thunk with no arguments, and its result becomes the
          // variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing a promise runs its thunk; here that applies the seven screen properties before
        // any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          Object current = rest;
          try {
            thunkPair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          // misc.force evaluates the promise's thunk and returns its value, which is discarded
          // here.
          misc.force(thunkPair.getCar());
        }
        // Oldest first after reversal, so components are created in run's declaration order:
        // Horizontal_Arrangement1, Canvas1, Horizontal_Arrangement2, AdMob_Banner1, and so on
        // through AdMob_RewardedVideo1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          Object current = rest;
          try {
            createPair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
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
          // The container must already be in the form environment: the screen was bound above, and
          // arrangements come before their children in the queue. An unbound container gives
          // Boolean.FALSE from the default lookup.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, passing the container as the one
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field with the same name, such as Canvas1 or prev.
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
        // A second pass over the same descriptors runs init procedures only after every component
        // exists, so no init procedure meets a component that has not been created yet.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          Object current = rest;
          try {
            initPair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no init procedure.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs on each component field after every init procedure has
        // set its properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          Object current = rest;
          try {
            initializePair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads the field by name, so it returns the object stored in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; the stages after the failing one are skipped and
        // $define returns normally.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one symbol, so foo and bar give foobar. The names are
   * collected in reverse with Pair.make, put back in order with reverseInPlace, then joined by
   * string-append. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Object current = rest;
        Pair symbolPair;
        try {
          symbolPair = (Pair) current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, current);
        }
        rest = symbolPair.getCdr();
        Object element = symbolPair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // apply spreads the string list over string-append's arguments.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one frame object shared by all the ModuleMethods,
   * with frame.$main pointing back at this screen. The id given to each ModuleMethod selects its
   * body when it is invoked, so the ids must stay distinct.
   */
  public hindi() {
    ModuleInfo.register(this);
    hindi$frame frame = new hindi$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Unnamed, no-argument ModuleMethod that carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3677787527989966166.scm:553");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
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
    hindi$Initialize = new ModuleMethod(frame, 29, hindiInitializeSymbol, 0);
    hindi$BackPressed = new ModuleMethod(frame, 30, hindiBackPressedSymbol, 0);
    replArrangement1InitProc = new ModuleMethod(frame, 31, null, 0);
    arrangement1InitProc = new ModuleMethod(frame, 32, null, 0);
    replCanvas1InitProc = new ModuleMethod(frame, 33, null, 0);
    canvas1InitProc = new ModuleMethod(frame, 34, null, 0);
    Canvas1$Dragged = new ModuleMethod(frame, 35, canvas1DraggedSymbol, 28679);
    replArrangement2InitProc = new ModuleMethod(frame, 36, null, 0);
    arrangement2InitProc = new ModuleMethod(frame, 37, null, 0);
    replAdBannerInitProc = new ModuleMethod(frame, 38, null, 0);
    adBannerInitProc = new ModuleMethod(frame, 39, null, 0);
    replArrangement3InitProc = new ModuleMethod(frame, 40, null, 0);
    arrangement3InitProc = new ModuleMethod(frame, 41, null, 0);
    replPrevInitProc = new ModuleMethod(frame, 42, null, 0);
    prevInitProc = new ModuleMethod(frame, 43, null, 0);
    prev$Click = new ModuleMethod(frame, 44, prevClickSymbol, 0);
    replEraseInitProc = new ModuleMethod(frame, 45, null, 0);
    eraseInitProc = new ModuleMethod(frame, 46, null, 0);
    erase$Click = new ModuleMethod(frame, 47, eraseClickSymbol, 0);
    replNextInitProc = new ModuleMethod(frame, 48, null, 0);
    nextInitProc = new ModuleMethod(frame, 49, null, 0);
    next$Click = new ModuleMethod(frame, 50, nextClickSymbol, 0);
    replActionbar1InitProc = new ModuleMethod(frame, 51, null, 0);
    actionbar1InitProc = new ModuleMethod(frame, 52, null, 0);
    Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 53, actionbar1ClickButtonMenuSymbol, 0);
    Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 54, actionbar1ItemMenuPopupSymbol, 4097);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 55, sidebar1AfterSelectingSymbol, 8194);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 56, notifier1AfterChoosingSymbol, 4097);
    replActivityStarter1InitProc = new ModuleMethod(frame, 57, null, 0);
    activityStarter1InitProc = new ModuleMethod(frame, 58, null, 0);
    replAdInterstitialInitProc = new ModuleMethod(frame, 59, null, 0);
    adInterstitialInitProc = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default, used by dispatchEvent, lookupHandler
   * and $define.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body with output routed to VoidConsumer, so values
   * written by run(CallContext) are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved so runCleanup can restore it.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the caught throwable, or null after a clean run, along with the saved
    // consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged; the unchecked cast to T lets checked exceptions pass
   * without a throws clause. It never returns, and the RuntimeException return type only lets
   * callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
