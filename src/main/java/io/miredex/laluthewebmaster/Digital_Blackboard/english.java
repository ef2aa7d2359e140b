/*
 * Implements one screen of an Android App Inventor app. On it the user draws freehand on a canvas
 * over a background picture, steps through background images with prev and next, and moves to
 * other screens through a sidebar and an action-bar menu. The constructor builds Kawa ModuleMethod
 * procedure objects. $define then calls run(), which outside the REPL only queues global
 * variables, form properties, components and events, and afterwards drains those queues in a fixed
 * order: events, globals, deferred properties, then components built, configured and initialized.
 * Events come back through dispatchEvent, which applies the handler bound under the
 * component$event name in form$Mnenvironment; handlers share g$index, g$bgimages and the p$
 * procedures through the global-variable environment.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Subclasses the runtime Form, so this screen's component events come back through dispatchEvent.
 * Runnable's run() is the entry $define uses to execute the screen body under a Kawa CallContext.
 * State lives in three places: the public component fields, form$Mnenvironment (the form, its
 * components and its handler procedures, keyed by symbol) and global$Mnvar$Mnenvironment (the g$
 * and p$ variables).
 */
public class english extends Form implements Runnable {
	
	/**
	 * The body is empty, so every message passed here is dropped; callers still build their
	 * formatted strings before calling it.
	 */
	public void androidLogForm(final Object $message) {
	}
	
	/**
	 * Binds a symbol in form$Mnenvironment. $define uses it for the form itself and for each
	 * created component under its name; run() uses it for each event handler under its
	 * component$event name, the name lookupHandler later rebuilds. run() must have created the
	 * environment first, since the put is made on the field directly.
	 */
	public void addToFormEnvironment(final Symbol $name, final Object $value) {
		// The Format call runs on every binding even though androidLogForm discards the result; ~A
		// renders each argument in display form.
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value}));
		this.form$Mnenvironment.put($name, $value);
	}
	
	/**
	 * Returns $default in two cases: before run() has created the environment (field still null)
	 * and when the symbol has no binding. $define relies on this to resolve a component's
	 * container by name.
	 */
	public Object lookupInFormEnvironment(final Symbol $name, Object $default) {
		if (this.form$Mnenvironment != null) {
			if (this.form$Mnenvironment.isBound($name)) {
				return this.form$Mnenvironment.get($name);
			} else {
				return $default;
			}
		} else {
			return $default;
		}
	}
	
	/**
	 * Uses Boolean.FALSE as the not-found value, the same value the component queue uses for "no
	 * init procedure". A caller that must tell an unbound name from one bound to FALSE has to use
	 * isBoundInFormEnvironment instead.
	 */
	public Object lookupInFormEnvironment(final Symbol $name) {
		return lookupInFormEnvironment($name, Boolean.FALSE);
	}
	
	/**
	 * Has no null guard, unlike lookupInFormEnvironment, so it may only be called after run() has
	 * made the environment; dispatchEvent calls it for each incoming event.
	 */
	public boolean isBoundInFormEnvironment(final Symbol $name) {
		return this.form$Mnenvironment.isBound($name);
	}
	
	/**
	 * Stores a global variable's value in its own environment, named from the form symbol plus
	 * "-global-vars", apart from the component and handler bindings. $define fills it from the
	 * queued init thunks.
	 */
	public void addToGlobalVarEnvironment(final Symbol $name, final Object $value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value}));
		this.global$Mnvar$Mnenvironment.put($name, $value);
	}
	
	/**
	 * Prepends a (component . event) pair, so the list ends up in reverse declaration order.
	 * $define walks it as it is, without reversing, and registers each pair with EventDispatcher.
	 * This is used only on the non-REPL path; the REPL branches register directly.
	 */
	public void addToEvents(final Object $componentName, final Object $eventName) {
		
		events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), events$Mnto$Mnregister);
	}
	
	/**
	 * Queues one component as a four-element list: container symbol, class name, component name,
	 * and init procedure or Boolean.FALSE. Prepending reverses the order and $define reverses it
	 * back, which matters because a component's container must already exist when the component is
	 * built. For example, Horizontal_Arrangement3 is queued before prev, erase and next.
	 */
	public void addToComponents(final Object $container$Mnname, final Object $component$Mntype, final Object $component$Mnname, final Object $init$Mnthunk) {
		
		components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), components$Mnto$Mncreate);
	}
	
	/**
	 * Queues a (name, thunk) list; $define applies the thunk with no arguments and stores the
	 * result as the variable's value. Prepending reverses the order, and $define restores
	 * declaration order with lists.reverse. As a result, p$Sidebar is created first and
	 * *the-null-value*, which $define adds itself, last.
	 */
	public void addToGlobalVars(final Object $var, final Object $val$Mnthunk) {
		
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}
	
	/**
	 * Queues a thunk, here a Promise, that $define forces after the globals are set and before any
	 * component exists, in declaration order.
	 */
	public void addToFormDoAfterCreation(final Object $thunk) {
		
		form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
	}
	
	/**
	 * Forwards an error's text to RetValManager; a null error is passed as a null string instead
	 * of failing in toString.
	 */
	public void sendError(final Object $error) {
		
		RetValManager.sendError($error == null ? null : $error.toString());
	}
	
	/**
	 * Shows a runtime error dialog for any thrown object. The dialog title comes from
	 * YailRuntimeError.getErrorType() when the object is one, and is "Runtime Error" otherwise;
	 * the button text is "End Application".
	 */
	public void processException(final Object $ex) {
		try {
			// getNamedPart yields the object's getMessage member as a procedure, and applyToArgs
			// calls it with no arguments. This works on any object at run time without a cast; a
			// null message reaches the alert as null.
			final Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageName));
			RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared$) {
			// Any failure while fetching the message or showing the alert is rethrown unchecked
			// through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Routes a component event to its handler procedure. It returns false without running anything
	 * when the component name is not bound in form$Mnenvironment, and it then also unregisters
	 * that pair. It likewise returns false when the bound object is a different instance from the
	 * event source. It returns true only when the handler ran without throwing; a throwing handler
	 * is reported through processException and the result is false.
	 */
	@Override
	public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
		
		// string$To$Symbol interns, so the same text gives the same symbol that $define used when
		// it bound the component.
		final SimpleSymbol $componentNameSymbol = misc.string$To$Symbol($componentName);
		if (isBoundInFormEnvironment($componentNameSymbol)) {
			// This is an identity test, not an equality test: only the exact object bound under
			// this name gets its handler run.
			if (lookupInFormEnvironment($componentNameSymbol) == $component) {
				// The handler is found under the component$event name; if nothing was bound there,
				// the lookup yields Boolean.FALSE.
				final Object $handler = lookupHandler($componentName, $eventName);
				try {
					// The event arguments become a Scheme list and are spread as the handler's
					// positional arguments; Canvas1$Dragged, for instance, receives seven.
					Scheme.apply.apply2($handler, LList.makeList($args, 0));
					return true;
				} catch (Throwable $ex) {
					// Everything is caught as Throwable, so a failing handler does not escape to
					// the event source. The steps are log (which does nothing), stack trace, then
					// the user-visible alert.
					androidLogForm($ex.getMessage());
					$ex.printStackTrace();
					processException($ex);
					return false;
				}
			} else {
				return false;
			}
		} else {
			// Reached for component names never bound in this form. Unregistering the pair stops
			// EventDispatcher from delegating it to this form again.
			EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
			return false;
		}
	}
	
	/**
	 * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
	 * looks it up in form$Mnenvironment. run() binds handlers under names such as Canvas1$Dragged
	 * and prev$Click, so the built name must match that form for a handler to be found. Null parts
	 * are passed on as null rather than converted.
	 */
	public Object lookupHandler(final Object $componentName, final Object $eventName) {
		
		final String $fullEventName = EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString());
		final Object $handler = lookupInFormEnvironment(misc.string$To$Symbol($fullEventName));
		return $handler;
	}
	
	/**
	 * Holds the live form instance. run() clears it to null, and $define sets it to this once
	 * run() returns, before any global variable or component is created.
	 */
	public static english english;
	/**
	 * Static procedure objects, all null until the constructor assigns them, so run() may only
	 * execute after construction. Each new instance overwrites them with procedures tied to
	 * itself. The repl* entries are bound directly by run() on the REPL branch; the others are
	 * queued as thunks or init procedures for $define.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod showBackgroundImageProc = null;
	static ModuleMethod showBackgroundImageThunk = null;
	static ModuleMethod showBackgroundImageProcRepl = null;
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
	 * Interned Scheme symbols used as names: component, property, method and event names, handler
	 * names of the form component$event, and the type tags placed in the argument type lists
	 * below.
	 */
	static final SimpleSymbol listType;
	static final SimpleSymbol anyType;
	static final SimpleSymbol lookupHandlerName;
	static final SimpleSymbol dispatchEventName;
	static final SimpleSymbol sendErrorName;
	static final SimpleSymbol addToFormDoAfterCreationName;
	static final SimpleSymbol addToGlobalVarsName;
	static final SimpleSymbol addToComponentsName;
	static final SimpleSymbol addToEventsName;
	static final SimpleSymbol addToGlobalVarEnvironmentName;
	static final SimpleSymbol isBoundInFormEnvironmentName;
	static final SimpleSymbol lookupInFormEnvironmentName;
	static final SimpleSymbol addToFormEnvironmentName;
	static final SimpleSymbol androidLogFormName;
	/**
	 * Component class names are kept as FStrings in pairs, one for the REPL call and one for the
	 * queued entry. Both hold the same text, which Invoke.make in $define resolves to the class.
	 */
	static final FString admobRewardedVideoClassName2;
	static final SimpleSymbol adRewardedVideoName;
	static final FString admobRewardedVideoClassName;
	static final FString adMobInterstitialClassName2;
	static final SimpleSymbol adUnitIdUpperName;
	static final FString adMobInterstitialClassName;
	static final FString activityStarterClassName2;
	static final SimpleSymbol actionName;
	static final FString activityStarterClassName;
	static final FString sharingClassName2;
	static final FString sharingClassName;
	static final SimpleSymbol afterChoosingName;
	static final SimpleSymbol notifierAfterChoosingHandlerName;
	/**
	 * Each PairWithPosition chain is a list of type tags, one per argument of a runtime call,
	 * passed as the types argument to callYailPrimitive or callComponentMethod. Each pair also
	 * carries a file name and position alongside its tag.
	 */
	static final PairWithPosition reviewCheckLoc;
	static final PairWithPosition yesCheckLoc;
	static final SimpleSymbol choiceVarName;
	static final FString notifierClassName2;
	static final FString notifierClassName;
	static final SimpleSymbol afterSelectingName;
	static final SimpleSymbol sidebarAfterSelectingHandlerName;
	static final SimpleSymbol hideName;
	static final SimpleSymbol itemValueVarName;
	static final FString sidebarClassName2;
	static final FString sidebarClassName;
	static final SimpleSymbol itemMenuPopupName;
	static final SimpleSymbol actionbar1ItemMenuHandlerName;
	static final SimpleSymbol itemMenuPopupVarName;
	static final SimpleSymbol clickButtonMenuName;
	static final SimpleSymbol actionbar1ClickButtonHandlerName;
	static final SimpleSymbol showName;
	static final FString actionbarClassName2;
	static final SimpleSymbol titleAccionBarName;
	static final SimpleSymbol developmentName;
	static final FString actionbarClassName;
	static final SimpleSymbol nextClickName;
	static final SimpleSymbol numberType;
	static final PairWithPosition nextWrapCheckLoc;
	static final PairWithPosition nextIndexLoc;
	static final FString buttonClassName6;
	static final SimpleSymbol nextName;
	static final FString buttonClassName5;
	static final SimpleSymbol eraseClickName;
	static final FString eraseButtonClassName;
	static final SimpleSymbol eraseName;
	static final FString buttonClassName4;
	static final SimpleSymbol clickName;
	static final SimpleSymbol prevClickName;
	static final SimpleSymbol clearName;
	/**
	 * 26 is both the value prev$Click wraps to when the index drops below 1 and the bound
	 * next$Click tests before resetting to 1.
	 */
	static final IntNum wrapIndexValue;
	static final PairWithPosition prevWrapCheckLoc;
	static final PairWithPosition prevIndexLoc;
	static final FString buttonClassName3;
	static final SimpleSymbol imageName;
	static final SimpleSymbol prevName;
	static final FString buttonClassName2;
	static final FString horizontalArrangementClassName6;
	/**
	 * Height value for Horizontal_Arrangement3, passed through setAndCoerceProperty$Ex as a
	 * number. Horizontal_Arrangement2 uses the same value and Horizontal_Arrangement1 a different
	 * one.
	 */
	static final IntNum arrangement3HeightCode;
	static final SimpleSymbol horizontalArrangement3Name;
	static final FString horizontalArrangementClassName5;
	static final FString admobBannerClassName2;
	static final SimpleSymbol adUnitIdName;
	static final FString admobBannerClassName;
	static final FString horizontalArrangementClassName4;
	static final IntNum arrangement2HeightCode;
	static final SimpleSymbol horizontalArrangement2Name;
	static final FString horizontalArrangementClassName3;
	static final SimpleSymbol draggedName;
	static final SimpleSymbol canvasDraggedHandlerName;
	static final PairWithPosition drawLineLoc;
	static final SimpleSymbol currentYName;
	static final SimpleSymbol currentXName;
	static final SimpleSymbol prevYName;
	static final SimpleSymbol prevXName;
	static final SimpleSymbol drawLineName;
	static final FString canvasClassName2;
	/**
	 * LineWidth is given as the double 4.0 and coerced as a number; it sets the stroke for every
	 * DrawLine call made by Canvas1$Dragged.
	 */
	static final DFloNum lineWidthValue;
	static final SimpleSymbol lineWidthName;
	static final FString canvasClassName;
	static final FString horizontalArrangementClassName2;
	/**
	 * Shared by every Width setting in this class and by the Height of the canvas and of the three
	 * buttons.
	 */
	static final IntNum lengthCodeMinus2;
	static final SimpleSymbol widthName;
	static final IntNum arrangement1HeightCode;
	static final SimpleSymbol heightName;
	/**
	 * Built from a two-word int array rather than a literal; used only as
	 * Horizontal_Arrangement1's BackgroundColor.
	 */
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorName;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangementClassName;
	static final SimpleSymbol initializeName;
	static final SimpleSymbol initializeHandlerName;
	static final SimpleSymbol textType;
	static final PairWithPosition startCallLoc;
	static final PairWithPosition sidebarIconsLoc;
	static final PairWithPosition sidebarItemsLoc;
	static final SimpleSymbol startName;
	static final SimpleSymbol sidebar1Name;
	static final PairWithPosition menuCallLoc;
	static final PairWithPosition menuListLoc;
	static final SimpleSymbol actionBarSimpleName;
	static final SimpleSymbol actionbar1Name;
	static final SimpleSymbol adEnabledName;
	static final SimpleSymbol visibleName;
	static final SimpleSymbol adBannerName;
	static final SimpleSymbol backPressedName;
	static final SimpleSymbol backPressedHandlerName;
	static final PairWithPosition openBoardScreenLoc;
	static final SimpleSymbol titleVisibleName;
	static final SimpleSymbol titleName;
	static final SimpleSymbol showStatusBarName;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol showOptionsMenuName;
	static final SimpleSymbol screenOrientationName;
	static final SimpleSymbol appNameName;
	static final SimpleSymbol aboutScreenName;
	static final PairWithPosition selectItemLoc2;
	static final PairWithPosition selectItemLoc;
	static final SimpleSymbol backgroundImageName;
	static final SimpleSymbol canvas1Name;
	static final SimpleSymbol bgImagesVarName;
	/**
	 * The integer 1 has several roles: g$index's starting value, the step for prev and next, the
	 * lower bound prev tests against, and the value next resets to.
	 */
	static final IntNum one;
	static final SimpleSymbol indexGlobalName;
	static final PairWithPosition bgImagesListLoc2;
	static final PairWithPosition bgImagesListLoc;
	static final SimpleSymbol bgImagesGlobalName;
	static final PairWithPosition aboutDialogLoc2;
	static final PairWithPosition checkAboutLoc2;
	static final PairWithPosition checkPrivacyLoc2;
	static final PairWithPosition checkReviewLoc2;
	static final PairWithPosition aboutDialogLoc;
	static final SimpleSymbol showMessageDialogName;
	static final PairWithPosition checkAboutLoc;
	static final SimpleSymbol dataUriName;
	static final PairWithPosition checkPrivacyLoc;
	static final SimpleSymbol startActivityName;
	static final SimpleSymbol activityStarter1Name;
	static final PairWithPosition checkReviewLoc;
	static final SimpleSymbol actionbarVarName;
	static final PairWithPosition exitDialogArgsLoc2;
	static final PairWithPosition checkExitLoc2;
	static final PairWithPosition shareCallLoc2;
	static final PairWithPosition checkShareLoc2;
	static final PairWithPosition openNumbersLoc2;
	static final PairWithPosition checkNumbersLoc2;
	static final PairWithPosition openHindiLoc2;
	static final PairWithPosition checkHindiLoc2;
	static final PairWithPosition openEnglishLoc2;
	static final PairWithPosition checkEnglishLoc2;
	static final PairWithPosition openOdiaLoc2;
	static final PairWithPosition checkOdiaLoc2;
	static final PairWithPosition openBoardLoc2;
	static final PairWithPosition checkBoardLoc2;
	static final PairWithPosition exitDialogArgsLoc;
	static final SimpleSymbol showChooseDialogName;
	static final SimpleSymbol notifier1Name;
	static final SimpleSymbol showInterstitialAdName;
	static final SimpleSymbol loadAdName;
	static final SimpleSymbol adInterstitialName;
	static final PairWithPosition checkExitLoc;
	static final PairWithPosition shareCallLoc;
	static final SimpleSymbol shareMessageName;
	static final SimpleSymbol sharing1Name;
	static final PairWithPosition checkShareLoc;
	static final PairWithPosition openNumbersLoc;
	static final PairWithPosition checkNumbersLoc;
	static final PairWithPosition openHindiLoc;
	static final PairWithPosition checkHindiLoc;
	static final PairWithPosition openEnglishLoc;
	static final PairWithPosition checkEnglishLoc;
	static final PairWithPosition openOdiaLoc;
	static final PairWithPosition checkOdiaLoc;
	static final PairWithPosition openBoardLoc;
	static final PairWithPosition checkBoardLoc;
	static final SimpleSymbol xSymbol;
	static final SimpleSymbol sidebarVarName;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageName;
	static final SimpleSymbol formName;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until $define builds each component and stores it with SlotSet by
	 * its component name. Each field name must therefore equal the name symbol used in run()
	 * exactly, e.g. Activity_Starter1 and AdMob_Banner1.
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
	 * One of the four queues that run() fills on the non-REPL path and $define drains. Each starts
	 * as LList.Empty in run() and grows by prepending.
	 */
	public LList components$Mnto$Mncreate;
	public Button erase;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Bindings by symbol for the form itself, its components and its event handlers. run() creates
	 * a fresh environment each time, so bindings from an earlier run are dropped.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Values of the screen's global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Button next;
	public Button prev;
	/**
	 * Procedure objects for the form's own helper methods, created in the constructor with their
	 * own selector numbers.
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
	/**
	 * This $define is a field holding a procedure object with selector 16; the $define() method
	 * further down, which overrides Form's, is separate.
	 */
	public final ModuleMethod $define;
	/**
	 * Event handler procedures; run() binds each under its component$event symbol, and
	 * dispatchEvent applies them.
	 */
	public final ModuleMethod english$BackPressed;
	public final ModuleMethod english$Initialize;
	public final ModuleMethod Canvas1$Dragged;
	public final ModuleMethod prev$Click;
	public final ModuleMethod erase$Click;
	public final ModuleMethod next$Click;
	public final ModuleMethod Actionbar1$ClickButtonMenu;
	public final ModuleMethod Actionbar1$ItemMenuPopup;
	public final ModuleMethod Sidebar1$AfterSelecting;
	public final ModuleMethod Notifier1$AfterChoosing;
	
	static {
		// Builds every constant once, at class load. readResolve returns the interned symbol for
		// each name, so symbols made here match those created from the same text at run time.
		try {
			listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			admobRewardedVideoClassName2 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
			adRewardedVideoName = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
			admobRewardedVideoClassName = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
			adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			adUnitIdUpperName = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			actionName = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
			sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
			afterChoosingName = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			notifierAfterChoosingHandlerName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			// Two any tags for the two operands of the "Review" comparison in
			// Notifier1$AfterChoosing.
			reviewCheckLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					590126),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					590121);
			// Two any tags for the two operands of the "Yes" comparison in
			// Notifier1$AfterChoosing.
			yesCheckLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					589923),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					589918);
			choiceVarName = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			afterSelectingName = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
			sidebarAfterSelectingHandlerName = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
			hideName = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
			itemValueVarName = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
			sidebarClassName2 = new FString("co.com.dendritas.Sidebar");
			sidebarClassName = new FString("co.com.dendritas.Sidebar");
			itemMenuPopupName = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
			actionbar1ItemMenuHandlerName = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
			itemMenuPopupVarName = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
			clickButtonMenuName = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
			actionbar1ClickButtonHandlerName = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
			showName = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
			actionbarClassName2 = new FString("co.com.dendritas.Actionbar");
			titleAccionBarName = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
			developmentName = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
			actionbarClassName = new FString("co.com.dendritas.Actionbar");
			nextClickName = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two number tags for the operands of next$Click's > test against 26.
			nextWrapCheckLoc = PairWithPosition.make(numberType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					479421),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					479413);
			// Two number tags for g$index + 1 in next$Click.
			nextIndexLoc = PairWithPosition.make(numberType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					479329),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					479321);
			buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
			nextName = (SimpleSymbol) new SimpleSymbol("next").readResolve();
			buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
			eraseClickName = (SimpleSymbol) new SimpleSymbol("erase$Click").readResolve();
			eraseButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
			eraseName = (SimpleSymbol) new SimpleSymbol("erase").readResolve();
			buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
			clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			prevClickName = (SimpleSymbol) new SimpleSymbol("prev$Click").readResolve();
			clearName = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
			wrapIndexValue = IntNum.make(26);
			// Two number tags for prev$Click's < test against 1.
			prevWrapCheckLoc = PairWithPosition.make(numberType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					372922),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					372914);
			// Two number tags for g$index - 1 in prev$Click.
			prevIndexLoc = PairWithPosition.make(numberType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					372832),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					372824);
			buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
			imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			prevName = (SimpleSymbol) new SimpleSymbol("prev").readResolve();
			buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			arrangement3HeightCode = IntNum.make(-1010);
			horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			adUnitIdName = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			arrangement2HeightCode = IntNum.make(-1010);
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			draggedName = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
			canvasDraggedHandlerName = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
			// Four number tags, one for each DrawLine coordinate: prevX, prevY, currentX,
			// currentY.
			drawLineLoc = PairWithPosition.make(numberType,
					PairWithPosition.make(numberType,
					PairWithPosition.make(numberType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					217280),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					217273),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					217266),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					217258);
			currentYName = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
			currentXName = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
			prevYName = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
			prevXName = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
			drawLineName = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
			canvasClassName2 = new FString("com.google.appinventor.components.runtime.Canvas");
			lineWidthValue = DFloNum.make(4);
			lineWidthName = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
			canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
			horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			lengthCodeMinus2 = IntNum.make(-2);
			widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			arrangement1HeightCode = IntNum.make(-1009);
			heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			backgroundColorValue = IntNum.make(new int[]{-14575886, 0});
			backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			initializeHandlerName = (SimpleSymbol) new SimpleSymbol("english$Initialize").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Tags for Sidebar1.Start's three arguments: the label list, the icon list and the
			// text "log.jpg".
			startCallLoc = PairWithPosition.make(listType,
					PairWithPosition.make(listType,
					PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111480),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111475),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111469);
			// Seven any tags, one per icon name built in english$Initialize.
			sidebarIconsLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111435),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111431),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111427),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111423),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111419),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111415),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111410);
			// Seven any tags, one per sidebar label built in english$Initialize.
			sidebarItemsLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111246),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111242),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111238),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111234),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111230),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111226),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					111221);
			startName = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			sidebar1Name = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
			// A single list tag, because ActionBarSimple takes the menu list as its only argument.
			menuCallLoc = PairWithPosition.make(listType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					110994);
			// Three any tags for the three action-bar menu entries.
			menuListLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					110971),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					110967),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					110962);
			actionBarSimpleName = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
			actionbar1Name = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
			adEnabledName = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
			visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			adBannerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("english$BackPressed").readResolve();
			// One text tag for the screen name "board" opened by english$BackPressed.
			openBoardScreenLoc = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					102735);
			titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			showStatusBarName = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			showOptionsMenuName = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			aboutScreenName = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// Tags for select-list-item: the list, then the 1-based number index. selectItemLoc2
			// and selectItemLoc have equal content, one for each background-image procedure.
			selectItemLoc2 = PairWithPosition.make(listType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					49332),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					49326);
			selectItemLoc = PairWithPosition.make(listType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					49332),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					49326);
			backgroundImageName = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			canvas1Name = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
			// p$bgimages is the global holding the show-background-image procedure, which
			// prev$Click and next$Click call with no arguments.
			bgImagesVarName = (SimpleSymbol) new SimpleSymbol("p$bgimages").readResolve();
			one = IntNum.make(1);
			// g$index is the 1-based position of the current background in g$bgimages.
			indexGlobalName = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
			// Thirty-three any tags, matching the 33 entries of g$bgimages; bgImagesListLoc below
			// has the same shape.
			bgImagesListLoc2 = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41393),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41389),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41385),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41381),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41377),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41373),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41369),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41365),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41361),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41357),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41353),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41349),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41345),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41341),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41337),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41333),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41329),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41325),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41321),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41317),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41313),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41309),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41305),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41301),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41297),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41293),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41289),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41285),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41281),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41277),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41273),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41269),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41264);
			bgImagesListLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41393),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41389),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41385),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41381),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41377),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41373),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41369),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41365),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41361),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41357),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41353),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41349),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41345),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41341),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41337),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41333),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41329),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41325),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41321),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41317),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41313),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41309),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41305),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41301),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41297),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41293),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41289),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41285),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41281),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41277),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41273),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41269),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					41264);
			// g$bgimages is the global holding the list of background file names.
			bgImagesGlobalName = (SimpleSymbol) new SimpleSymbol("g$bgimages").readResolve();
			// Three text tags for ShowMessageDialog: message, title and button text.
			aboutDialogLoc2 = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					38262),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					38257),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					38251);
			// Two any tags for the "About us" comparison; the checkPrivacyLoc and checkReviewLoc
			// constants have the same shape for their comparisons.
			checkAboutLoc2 = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					37509),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					37504);
			checkPrivacyLoc2 = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					37183),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					37178);
			checkReviewLoc2 = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					36980),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					36975);
			aboutDialogLoc = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					38262),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					38257),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					38251);
			showMessageDialogName = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			checkAboutLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					37509),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					37504);
			dataUriName = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			checkPrivacyLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					37183),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					37178);
			startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			checkReviewLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					36980),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					36975);
			// p$actionbar is the global holding the action-bar menu procedure.
			actionbarVarName = (SimpleSymbol) new SimpleSymbol("p$actionbar").readResolve();
			// Tags for ShowChooseDialog's five arguments: four texts (message, title, first and
			// second button) and a boolean flag.
			exitDialogArgsLoc2 = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(booleanType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					35068),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					35063),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					35058),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					35053),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					35047);
			checkExitLoc2 = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34727),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34722);
			// One text tag for ShareMessage's single argument.
			shareCallLoc2 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34628);
			checkShareLoc2 = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34453),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34448);
			// One text tag for the screen name passed to open-another-screen; the other open*Loc
			// constants are built the same way.
			openNumbersLoc2 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34320);
			// Two any tags for comparing the chosen sidebar label with "Numbers"; the check*Loc
			// constants for the other labels share this shape.
			checkNumbersLoc2 = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34136),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34131);
			openHindiLoc2 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34012);
			checkHindiLoc2 = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33829),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33824);
			openEnglishLoc2 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33700);
			checkEnglishLoc2 = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33515),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33510);
			openOdiaLoc2 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33383);
			checkOdiaLoc2 = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33201),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33196);
			openBoardLoc2 = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33072);
			checkBoardLoc2 = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					32889),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					32884);
			exitDialogArgsLoc = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(booleanType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					35068),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					35063),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					35058),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					35053),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					35047);
			showChooseDialogName = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			showInterstitialAdName = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adInterstitialName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			checkExitLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34727),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34722);
			shareCallLoc = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34628);
			shareMessageName = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			checkShareLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34453),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34448);
			openNumbersLoc = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34320);
			checkNumbersLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34136),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34131);
			openHindiLoc = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					34012);
			checkHindiLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33829),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33824);
			openEnglishLoc = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33700);
			checkEnglishLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33515),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33510);
			openOdiaLoc = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33383);
			checkOdiaLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33201),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33196);
			openBoardLoc = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					33072);
			checkBoardLoc = PairWithPosition.make(anyType,
					PairWithPosition.make(anyType, LList.Empty,
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					32889),
					"/tmp/1537293666560_0.4784331131642673-0/youngandroidproject/../src/io/miredex/sampleuser/Digital_Blackboard/english.yail",
					32884);
			// $x is the parameter name reported in Unbound Variable errors by the sidebar and
			// action-bar procedures.
			xSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
			// p$Sidebar is the global holding the sidebar menu procedure.
			sidebarVarName = (SimpleSymbol) new SimpleSymbol("p$Sidebar").readResolve();
			// The name under which $define adds one more global, after all queued ones.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own name is used as the environment name, as the container name for
			// top-level components, and as the target of the form property settings.
			formName = (SimpleSymbol) new SimpleSymbol("english").readResolve();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	// In the REPL every value goes straight into the live form; otherwise it is queued for $define.
	public final void run(CallContext $ctx) throws Throwable {
		// Each REPL branch writes its value here. When called through run(), this is a
		// VoidConsumer, which discards what is written.
		Consumer $result = $ctx.consumer;
		// Makes sure the runtime module body has run before its variables, such as
		// runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, are read below.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// A fresh environment on each run, so any handler or component bound by an earlier run is
		// no longer reachable through form$Mnenvironment.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		// Builds "english-global-vars" from the form symbol as the globals environment name.
		FString $globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make($globalVarsName == null ? null : $globalVarsName.toString());
		// The static instance stays null until $define sets it after this method returns.
		english = null;
		form$Mnname$Mnsymbol = formName;
		// All four queues restart empty, so a second run does not repeat entries left from the
		// first.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// The test compares against Boolean.FALSE by identity, so any other value, not only TRUE,
		// selects the REPL branch. The same test is repeated for every declaration below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL binds p$Sidebar to the procedure object itself. The queued path stores
			// whatever sidebarHandlerThunk returns when $define applies it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sidebarVarName, replSidebarHandlerProc), $result);
		} else {
			addToGlobalVars(sidebarVarName, sidebarHandlerThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(actionbarVarName, replActionbarHandlerProc), $result);
		} else {
			addToGlobalVars(actionbarVarName, actionbarHandlerThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol $variable = bgImagesGlobalName;
			ModuleMethod $makeList = runtime.make$Mnyail$Mnlist;
			Pair $images;
			// The list is built by chaining onto a one-element head, so $images ends up holding
			// all entries in order. It holds the 26 letter file names, then "1" to "7",
			// for 33 entries in total.
			LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4($images = LList.list1("A.jpg"),
					"B.jpg", "C.jpg", "D.jpg", "E.jpg"), "F.jpg", "G.jpg", "H.jpg", "I.jpg"), "J.jpg", "K.jpg", "L.jpg",
					"M.jpg"), "N.jpg", "O.jpg", "P.jpg", "Q.jpg"), "R.jpg", "S.jpg", "T.jpg", "U.jpg"), "V.jpg"), "W.jpg",
					"X.jpg", "Y.jpg", "Z.jpg"), "1", "2", "3", "4"), "5"), "6"), "7");
			// make-a-list turns the chained pairs into a runtime list with all 33 entries tagged
			// any, and the REPL branch echoes the result to $result.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($variable,
					runtime.callYailPrimitive($makeList, $images, bgImagesListLoc, "make a list")), $result);
		} else {
			addToGlobalVars(bgImagesGlobalName, bgImagesThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL binds the constant 1 directly; the queued path stores whatever indexThunk
			// returns.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalName, one), $result);
		} else {
			addToGlobalVars(indexGlobalName, indexThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bgImagesVarName, showBackgroundImageProcRepl), $result);
		} else {
			addToGlobalVars(bgImagesVarName, showBackgroundImageThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL applies the seven form properties immediately, in the same order
			// screenPropertiesInit uses; only the last call's result is echoed.
			runtime.setAndCoerceProperty$Ex(formName, aboutScreenName,
					"In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option.\n<br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them.\n<br>If you want to save your drawing you may save it by pressing save option.( without Internet).\n*You may share also your drawing by pressing share option.\n<br>Developed by: Sample Author <br><br>email: author@mail.example<br><br>Web: <a href=\"https://www.youtube.com/sampleauthor?sub_confirmation=1\">YouTube.com/Sample Author</a> <!--",
					textType);
			runtime.setAndCoerceProperty$Ex(formName, appNameName, "Digital_Blackboard", textType);
			runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, showStatusBarName, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, titleName, "english", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanType), $result);
		} else {
			// Wrapping the thunk in a Promise defers it until $define forces it, after the globals
			// exist and before components are created.
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler binding comes before its event registration, here and for every event
			// below.
			runtime.addToCurrentFormEnvironment(backPressedHandlerName, english$BackPressed);
		} else {
			addToFormEnvironment(backPressedHandlerName, english$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// On the REPL branch the event is registered on the runtime's current form, cast to
			// the dispatcher interface, not on this instance.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english",
					"BackPressed");
		} else {
			addToEvents(formName, backPressedName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(initializeHandlerName, english$Initialize);
		} else {
			addToFormEnvironment(initializeHandlerName, english$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english",
					"Initialize");
		} else {
			addToEvents(formName, initializeName);
		}
		// Each component field is cleared before the component is declared; $define assigns it
		// again when it builds the component.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Top-level components name formName as their container; $define binds the form under
			// that name just before it builds components.
			Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName, horizontalArrangement1Name, replArrangement1InitProc), $result);
		} else {
			addToComponents(formName, horizontalArrangementClassName2, horizontalArrangement1Name, arrangement1InitProc);
		}
		Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, canvasClassName, canvas1Name, replCanvas1InitProc), $result);
		} else {
			addToComponents(formName, canvasClassName2, canvas1Name, canvas1InitProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(canvasDraggedHandlerName, Canvas1$Dragged);
		} else {
			addToFormEnvironment(canvasDraggedHandlerName, Canvas1$Dragged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
					"Dragged");
		} else {
			addToEvents(canvas1Name, draggedName);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName3, horizontalArrangement2Name, replArrangement2InitProc), $result);
		} else {
			addToComponents(formName, horizontalArrangementClassName4, horizontalArrangement2Name, arrangement2InitProc);
		}
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AdMob_Banner1 sits inside Horizontal_Arrangement2, which is declared just before it,
			// so the container is built first.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, admobBannerClassName, adBannerName, replAdBannerInitProc), $result);
		} else {
			addToComponents(horizontalArrangement2Name, admobBannerClassName2, adBannerName, adBannerInitProc);
		}
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName5, horizontalArrangement3Name, replArrangement3InitProc), $result);
		} else {
			addToComponents(formName, horizontalArrangementClassName6, horizontalArrangement3Name, arrangement3InitProc);
		}
		prev = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// prev, erase and next are children of Horizontal_Arrangement3 and follow it in queue
			// order.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonClassName2, prevName, replPrevInitProc), $result);
		} else {
			addToComponents(horizontalArrangement3Name, buttonClassName3, prevName, prevInitProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(prevClickName, prev$Click);
		} else {
			addToFormEnvironment(prevClickName, prev$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prev",
					"Click");
		} else {
			addToEvents(prevName, clickName);
		}
		erase = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonClassName4, eraseName, replEraseInitProc), $result);
		} else {
			addToComponents(horizontalArrangement3Name, eraseButtonClassName, eraseName, eraseInitProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(eraseClickName, erase$Click);
		} else {
			addToFormEnvironment(eraseClickName, erase$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "erase",
					"Click");
		} else {
			addToEvents(eraseName, clickName);
		}
		next = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonClassName5, nextName, replNextInitProc), $result);
		} else {
			addToComponents(horizontalArrangement3Name, buttonClassName6, nextName, nextInitProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(nextClickName, next$Click);
		} else {
			addToFormEnvironment(nextClickName, next$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
					"Click");
		} else {
			addToEvents(nextName, clickName);
		}
		Actionbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, actionbarClassName, actionbar1Name, replActionbar1InitProc), $result);
		} else {
			addToComponents(formName, actionbarClassName2, actionbar1Name, actionbar1InitProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(actionbar1ClickButtonHandlerName, Actionbar1$ClickButtonMenu);
		} else {
			addToFormEnvironment(actionbar1ClickButtonHandlerName, Actionbar1$ClickButtonMenu);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Actionbar1", "ClickButtonMenu");
		} else {
			addToEvents(actionbar1Name, clickButtonMenuName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(actionbar1ItemMenuHandlerName, Actionbar1$ItemMenuPopup);
		} else {
			addToFormEnvironment(actionbar1ItemMenuHandlerName, Actionbar1$ItemMenuPopup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Actionbar1", "ItemMenuPopup");
		} else {
			addToEvents(actionbar1Name, itemMenuPopupName);
		}
		Sidebar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in place of an init procedure means no properties are set for
			// Sidebar1, and $define skips its init step. Notifier1, Sharing1 and
			// AdMob_RewardedVideo1 are queued the same way.
			Values.writeValues(runtime.addComponentWithinRepl(formName, sidebarClassName, sidebar1Name, Boolean.FALSE), $result);
		} else {
			addToComponents(formName, sidebarClassName2, sidebar1Name, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sidebarAfterSelectingHandlerName, Sidebar1$AfterSelecting);
		} else {
			addToFormEnvironment(sidebarAfterSelectingHandlerName, Sidebar1$AfterSelecting);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
					"AfterSelecting");
		} else {
			addToEvents(sidebar1Name, afterSelectingName);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName, notifier1Name, Boolean.FALSE), $result);
		} else {
			addToComponents(formName, notifierClassName2, notifier1Name, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(notifierAfterChoosingHandlerName, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(notifierAfterChoosingHandlerName, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
					"AfterChoosing");
		} else {
			addToEvents(notifier1Name, afterChoosingName);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, sharingClassName, sharing1Name, Boolean.FALSE), $result);
		} else {
			addToComponents(formName, sharingClassName2, sharing1Name, Boolean.FALSE);
		}
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassName, activityStarter1Name, replActivityStarter1InitProc), $result);
		} else {
			addToComponents(formName, activityStarterClassName2, activityStarter1Name, activityStarter1InitProc);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialClassName, adInterstitialName, replAdInterstitialInitProc), $result);
		} else {
			addToComponents(formName, adMobInterstitialClassName2, adInterstitialName, adInterstitialInitProc);
		}
		AdMob_RewardedVideo1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, admobRewardedVideoClassName, adRewardedVideoName, Boolean.FALSE), $result);
		} else {
			addToComponents(formName, admobRewardedVideoClassName2, adRewardedVideoName, Boolean.FALSE);
		}
		// Called last, after every declaration has been bound or queued.
		runtime.initRuntime();
	}
	
	/**
	 * REPL version of the sidebar menu procedure: it takes the chosen label and acts on it. The
	 * checks are independent ifs run in order, so even a label that matched early still goes
	 * through every later comparison. Only the final "Exit" test sets the result: the choose
	 * dialog's return value, or Values.empty for every other label. "Numbers", for example, opens
	 * its screen and still returns Values.empty.
	 */
	static Object replSidebarHandler(Object $x) throws Throwable {
		// If the argument is a java.lang.Package, an Unbound Variable error naming $x is raised
		// instead of comparing it.
		Object $item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		// For a navigation label the current screen is closed before the target opens. The mapping
		// is: "Digital Board" to board, "Odia Letters" to odia, "English Letters" to english,
		// "Hindi Letters" to hindi, and "Numbers" to number.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Digital Board"), checkBoardLoc, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("board"), openBoardLoc,
					"open another screen");
		}
		$item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Odia Letters"), checkOdiaLoc, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("odia"), openOdiaLoc, "open another screen");
		}
		$item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		// "English Letters" closes this screen and opens the screen named english, the same name
		// as this form.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "English Letters"), checkEnglishLoc, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("english"), openEnglishLoc,
					"open another screen");
		}
		$item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Hindi Letters"), checkHindiLoc, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hindi"), openHindiLoc,
					"open another screen");
		}
		$item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Numbers"), checkNumbersLoc, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("number"), openNumbersLoc,
					"open another screen");
		}
		$item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		// "Share to Friends" sends a fixed message through Sharing1 and stays on this screen.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Share to Friends"), checkShareLoc, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(sharing1Name, shareMessageName,
					LList.list1("Hello, I am sending you a Digital blackboard install and enjoy https://share.example/blackboard"),
					shareCallLoc);
		}
		// Unlike the earlier checks, this one overwrites $x itself, because $x is reused as the
		// return value.
		if ($x instanceof Package) {
			$x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Exit"), checkExitLoc, "=") != Boolean.FALSE) {
			// "Exit" loads and shows the interstitial ad first, then asks for confirmation.
			runtime.callComponentMethod(adInterstitialName, loadAdName, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adInterstitialName, showInterstitialAdName, LList.Empty, LList.Empty);
			Pair $dialogArgs;
			// Five arguments: the message, title "EXIT", buttons "Yes" and "Review", and TRUE.
			// Notifier1$AfterChoosing reacts to exactly those two button texts.
			LList.chain4($dialogArgs = LList.list1("Do you Really Want to Exit ??"), "EXIT", "Yes", "Review", Boolean.TRUE);
			$x = runtime.callComponentMethod(notifier1Name, showChooseDialogName, $dialogArgs, exitDialogArgsLoc);
		} else {
			$x = Values.empty;
		}
		return $x;
	}
	
	/**
	 * Zero-argument initializer that returns the static sidebarHandlerProc as a value rather than
	 * calling it.
	 */
	static Procedure sidebarHandlerInit() {
		return sidebarHandlerProc;
	}
	
	/**
	 * Non-REPL twin of replSidebarHandler, with the same labels, targets and order. It differs
	 * only in using the *2 tag constants, so a change to one must be copied to the other.
	 */
	static Object sidebarHandler(Object $x) throws Throwable {
		Object $item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Digital Board"), checkBoardLoc2, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("board"), openBoardLoc2,
					"open another screen");
		}
		$item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Odia Letters"), checkOdiaLoc2, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("odia"), openOdiaLoc2,
					"open another screen");
		}
		$item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "English Letters"), checkEnglishLoc2, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("english"), openEnglishLoc2,
					"open another screen");
		}
		$item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Hindi Letters"), checkHindiLoc2, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hindi"), openHindiLoc2,
					"open another screen");
		}
		$item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Numbers"), checkNumbersLoc2, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("number"), openNumbersLoc2,
					"open another screen");
		}
		$item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Share to Friends"), checkShareLoc2, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(sharing1Name, shareMessageName,
					LList.list1("Hello, I am sending you a Digital blackboard install and enjoy https://share.example/blackboard"),
					shareCallLoc2);
		}
		if ($x instanceof Package) {
			$x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Exit"), checkExitLoc2, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(adInterstitialName, loadAdName, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adInterstitialName, showInterstitialAdName, LList.Empty, LList.Empty);
			Pair $dialogArgs;
			LList.chain4($dialogArgs = LList.list1("Do you Really Want to Exit ??"), "EXIT", "Yes", "Review", Boolean.TRUE);
			$x = runtime.callComponentMethod(notifier1Name, showChooseDialogName, $dialogArgs, exitDialogArgsLoc2);
		} else {
			$x = Values.empty;
		}
		return $x;
	}
	
	/**
	 * REPL version of the action-bar menu procedure. "Review" starts Activity_Starter1 with its
	 * current settings, and "Privacy Policy" opens a different page through the same starter.
	 * "About us" shows a message dialog whose result is returned; any other item returns
	 * Values.empty.
	 */
	static Object replActionbarHandler(Object $x) throws Throwable {
		Object $item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Review"), checkReviewLoc, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
		}
		$item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Privacy Policy"), checkPrivacyLoc, "=") != Boolean.FALSE) {
			// DataUri is set for the launch, then set back to the store page that "Review" opens.
			runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName,
					"http://privacy.example/privacy-policy/blackboard_privacy-policy.html", textType);
			runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName,
					"https://play.google.com/store/apps/details?id=com.example.blackboard", textType);
		}
		if ($x instanceof Package) {
			$x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable");
		}
		// Three arguments: the about text, title "About Us !" and button "Okay !". The text
		// matches the AboutScreen property except that its line breaks are spaces here.
		$x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "About us"), checkAboutLoc, "=") != Boolean.FALSE
				? runtime.callComponentMethod(notifier1Name, showMessageDialogName,
				LList.list3("In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option. <br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them. <br>If you want to save your drawing you may save it by pressing save option.( without Internet). *You may share also your drawing by pressing share option. <br>Developed by: Sample Author <br><br>email: author@mail.example<br><br>Web: <a href=\"https://www.youtube.com/sampleauthor?sub_confirmation=1\">YouTube.com/Sample Author</a> <!--",
				"About Us !", "Okay !"), aboutDialogLoc) : Values.empty;
		return $x;
	}
	
	/**
	 * Same pattern as sidebarHandlerInit, for the action-bar procedure.
	 */
	static Procedure actionbarHandlerInit() {
		return actionbarHandlerProc;
	}
	
	/**
	 * Non-REPL twin of replActionbarHandler, differing only in its *2 tag constants.
	 */
	static Object actionbarHandler(Object $x) throws Throwable {
		Object $item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Review"), checkReviewLoc2, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
		}
		$item = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable") : $x;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Privacy Policy"), checkPrivacyLoc2, "=") != Boolean.FALSE) {
			// Same set, launch and restore sequence as the REPL version. Without the restore, a
			// later "Review" from this menu or from the exit dialog would open the privacy page.
			runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName,
					"http://privacy.example/privacy-policy/blackboard_privacy-policy.html", textType);
			runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName,
					"https://play.google.com/store/apps/details?id=com.example.blackboard", textType);
		}
		if ($x instanceof Package) {
			$x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"}), "Unbound Variable");
		}
		$x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "About us"), checkAboutLoc2, "=") != Boolean.FALSE
				? runtime.callComponentMethod(notifier1Name, showMessageDialogName,
				LList.list3("In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option. <br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them. <br>If you want to save your drawing you may save it by pressing save option.( without Internet). *You may share also your drawing by pressing share option. <br>Developed by: Sample Author <br><br>email: author@mail.example<br><br>Web: <a href=\"https://www.youtube.com/sampleauthor?sub_confirmation=1\">YouTube.com/Sample Author</a> <!--",
				"About Us !", "Okay !"), aboutDialogLoc2) : Values.empty;
		return $x;
	}
	
	/**
	 * Initializer for g$bgimages on the queued path. It chains the same 33 names as the REPL
	 * branch in run() onto the head pair and returns them as a runtime list.
	 */
	static Object bgImagesInit() throws Throwable {
		ModuleMethod $makeList = runtime.make$Mnyail$Mnlist;
		Pair $images;
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4($images = LList.list1("A.jpg"),
				"B.jpg", "C.jpg", "D.jpg", "E.jpg"), "F.jpg", "G.jpg", "H.jpg", "I.jpg"), "J.jpg", "K.jpg", "L.jpg",
				"M.jpg"), "N.jpg", "O.jpg", "P.jpg", "Q.jpg"), "R.jpg", "S.jpg", "T.jpg", "U.jpg"), "V.jpg"), "W.jpg", "X.jpg",
				"Y.jpg", "Z.jpg"), "1", "2", "3", "4"), "5"), "6"), "7");
		return runtime.callYailPrimitive($makeList, $images, bgImagesListLoc2, "make a list");
	}
	
	/**
	 * Initializer for g$index: position 1, matching the A.jpg background that canvas1Init sets.
	 */
	static IntNum indexInit() {
		return one;
	}
	
	/**
	 * The current g$index is used as a 1-based position in g$bgimages. An index outside 1 to 33
	 * makes the select-list-item primitive raise an error.
	 */
	static Object replShowBackgroundImage() throws Throwable {
		// Both globals are read by name, with runtime.$Stthe$Mnnull$Mnvalue$St as the default, and
		// the selected entry is set as Canvas1's BackgroundImage text.
		return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageName,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bgImagesGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLoc,
				"select list item"), textType);
	}
	
	/**
	 * Returns the static showBackgroundImageProc, so p$bgimages holds the procedure itself rather
	 * than the result of calling it.
	 */
	static Procedure showBackgroundImageInit() {
		return showBackgroundImageProc;
	}
	
	/**
	 * Non-REPL twin of replShowBackgroundImage. It reads both globals at each call, so it shows
	 * whichever entry g$index names at that moment.
	 */
	static Object showBackgroundImage() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageName,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bgImagesGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLoc2,
				"select list item"), textType);
	}
	
	/**
	 * Applied once, through the Promise forced in $define, and returns the result of the last
	 * property set. It must stay in step with the REPL branch in run(), which sets the same seven
	 * properties.
	 */
	static Object screenPropertiesInit() {
		runtime.setAndCoerceProperty$Ex(formName, aboutScreenName,
				"In this Application You can draw anything freely. If you want you can coloured it. different colour chalk are available when you click colour chalk option.\n<br>Different size of chalk also available when you click the thick chalk different size of chalk show pick any one of them.\n<br>If you want to save your drawing you may save it by pressing save option.( without Internet).\n*You may share also your drawing by pressing share option.\n<br>Developed by: Sample Author <br><br>email: author@mail.example<br><br>Web: <a href=\"https://www.youtube.com/sampleauthor?sub_confirmation=1\">YouTube.com/Sample Author</a> <!--",
				textType);
		runtime.setAndCoerceProperty$Ex(formName, appNameName, "Digital_Blackboard", textType);
		runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formName, showStatusBarName, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formName, titleName, "english", textType);
		return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanType);
	}
	
	/**
	 * Back button handler: shows an interstitial ad, then replaces this screen with board. Close
	 * comes before open, as in the sidebar navigation.
	 */
	public Object english$BackPressed() throws Throwable {
		// setThisForm makes this form the runtime's current one, so the by-name component calls
		// below resolve here; each handler in this class begins with it.
		runtime.setThisForm();
		runtime.callComponentMethod(adInterstitialName, loadAdName, LList.Empty, LList.Empty);
		runtime.callComponentMethod(adInterstitialName, showInterstitialAdName, LList.Empty, LList.Empty);
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("board"), openBoardScreenLoc,
				"open another screen");
	}
	
	/**
	 * Runs on the form's Initialize event. It turns the banner on and loads it, then fills the
	 * action-bar menu and the sidebar. The labels built here must match, character for character,
	 * the strings that the action-bar and sidebar procedures compare against.
	 */
	public Object english$Initialize() throws Throwable {
		runtime.setThisForm();
		// Visible and AdEnabled are both set before LoadAd is called.
		runtime.setAndCoerceProperty$Ex(adBannerName, visibleName, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(adBannerName, adEnabledName, Boolean.TRUE, booleanType);
		runtime.callComponentMethod(adBannerName, loadAdName, LList.Empty, LList.Empty);
		// ActionBarSimple gets one argument, the three-entry list "Review", "Privacy Policy",
		// "About us".
		runtime.callComponentMethod(actionbar1Name, actionBarSimpleName,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("Review", "Privacy Policy", "About us"), menuListLoc, "make a list")), menuCallLoc);
		SimpleSymbol $component = sidebar1Name;
		SimpleSymbol $method = startName;
		ModuleMethod $makeList = runtime.make$Mnyail$Mnlist;
		Pair $items;
		// Seven sidebar labels in display order; the icon list below has the same length.
		LList.chain1(LList.chain1(LList.chain4($items = LList.list1("Digital Board"), "Odia Letters", "English Letters",
				"Hindi Letters", "Numbers"), "Share to Friends"), "Exit");
		Object $itemList = runtime.callYailPrimitive($makeList, $items, sidebarItemsLoc, "make a list");
		ModuleMethod $makeIconList = runtime.make$Mnyail$Mnlist;
		Pair $icons;
		LList.chain1(LList.chain1(LList.chain4($icons = LList.list1("palette"), "format_bold", "font_download",
				"explicit", "filter_1"), "send"), "exit_to_app");
		// Start takes the label list, the icon list and the text "log.jpg", matching the three
		// tags of startCallLoc.
		return runtime.callComponentMethod($component, $method,
				LList.list3($itemList, runtime.callYailPrimitive($makeIconList, $icons, sidebarIconsLoc, "make a list"), "log.jpg"), startCallLoc);
	}
	
	/**
	 * REPL init for Horizontal_Arrangement1; arrangement1Init below sets the same three properties
	 * in the same order.
	 */
	static Object replArrangement1Init() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, arrangement1HeightCode, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, lengthCodeMinus2, numberType);
	}
	
	static Object arrangement1Init() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, arrangement1HeightCode, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, lengthCodeMinus2, numberType);
	}
	
	/**
	 * Sets the first background to A.jpg, entry 1 of g$bgimages, so the picture and g$index agree
	 * before any button press. canvas1Init does the same on the queued path.
	 */
	static Object replCanvas1Init() {
		runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageName, "A.jpg", textType);
		runtime.setAndCoerceProperty$Ex(canvas1Name, heightName, lengthCodeMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(canvas1Name, widthName, lengthCodeMinus2, numberType);
		return runtime.setAndCoerceProperty$Ex(canvas1Name, lineWidthName, lineWidthValue, numberType);
	}
	
	static Object canvas1Init() {
		runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageName, "A.jpg", textType);
		runtime.setAndCoerceProperty$Ex(canvas1Name, heightName, lengthCodeMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(canvas1Name, widthName, lengthCodeMinus2, numberType);
		return runtime.setAndCoerceProperty$Ex(canvas1Name, lineWidthName, lineWidthValue, numberType);
	}
	
	/**
	 * Draws one line segment per drag event, from the previous touch point to the current one.
	 * Consecutive events share endpoints, so a drag leaves a continuous stroke at the canvas
	 * LineWidth. The start point and the sprite flag are sanitized but not used.
	 */
	public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedAnySprite) {
		runtime.sanitizeComponentData($startX);
		runtime.sanitizeComponentData($startY);
		$prevX = runtime.sanitizeComponentData($prevX);
		$prevY = runtime.sanitizeComponentData($prevY);
		$currentX = runtime.sanitizeComponentData($currentX);
		$currentY = runtime.sanitizeComponentData($currentY);
		runtime.sanitizeComponentData($draggedAnySprite);
		runtime.setThisForm();
		SimpleSymbol $component = canvas1Name;
		SimpleSymbol $method = drawLineName;
		// Each coordinate that arrives as a Package raises an Unbound Variable error naming it,
		// checked in argument order.
		if ($prevX instanceof Package) {
			$prevX = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(prevXName), " is not bound in the current context"}), "Unbound Variable");
		}
		if ($prevY instanceof Package) {
			$prevY = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(prevYName), " is not bound in the current context"}), "Unbound Variable");
		}
		if ($currentX instanceof Package) {
			$currentX = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"}), "Unbound Variable");
		}
		if ($currentY instanceof Package) {
			$currentY = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"}), "Unbound Variable");
		}
		// DrawLine receives prevX, prevY, currentX and currentY in that order, matching the four
		// tags of drawLineLoc.
		return runtime.callComponentMethod($component, $method, LList.list4($prevX, $prevY, $currentX, $currentY),
				drawLineLoc);
	}
	
	/**
	 * REPL init for Horizontal_Arrangement2; arrangement2Init below is identical.
	 */
	static Object replArrangement2Init() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, arrangement2HeightCode, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, lengthCodeMinus2, numberType);
	}
	
	static Object arrangement2Init() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, arrangement2HeightCode, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, lengthCodeMinus2, numberType);
	}
	
	/**
	 * Sets the banner's ad unit; english$Initialize later makes the banner visible, enables it and
	 * calls LoadAd.
	 */
	static Object replAdBannerInit() {
		return runtime.setAndCoerceProperty$Ex(adBannerName, adUnitIdName, "YOUR_BANNER_AD_UNIT_ID", textType);
	}
	
	static Object adBannerInit() {
		return runtime.setAndCoerceProperty$Ex(adBannerName, adUnitIdName, "YOUR_BANNER_AD_UNIT_ID", textType);
	}
	
	/**
	 * REPL init for Horizontal_Arrangement3; arrangement3Init below is identical.
	 */
	static Object replArrangement3Init() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, arrangement3HeightCode, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, lengthCodeMinus2, numberType);
	}
	
	static Object arrangement3Init() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, arrangement3HeightCode, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, lengthCodeMinus2, numberType);
	}
	
	/**
	 * Sets prev's size and image file; prevInit below is identical.
	 */
	static Object replPrevInit() {
		runtime.setAndCoerceProperty$Ex(prevName, heightName, lengthCodeMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(prevName, widthName, lengthCodeMinus2, numberType);
		return runtime.setAndCoerceProperty$Ex(prevName, imageName, "next.png", textType);
	}
	
	static Object prevInit() {
		runtime.setAndCoerceProperty$Ex(prevName, heightName, lengthCodeMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(prevName, widthName, lengthCodeMinus2, numberType);
		return runtime.setAndCoerceProperty$Ex(prevName, imageName, "next.png", textType);
	}
	
	/**
	 * Steps back one background: decrement g$index, wrap below 1 to 26, clear the drawing, then
	 * show the image. For example, index 1 becomes 0, which is less than 1, so it is set to 26;
	 * index 5 just becomes 4. Together with next$Click this keeps g$index within 1 to 26, so
	 * entries 27 to 33 of g$bgimages are not reached by these buttons.
	 */
	public Object prev$Click() throws Throwable {
		runtime.setThisForm();
		// The new value is stored before the range test, so the test reads the decremented index.
		runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalName,
				runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
				one), prevIndexLoc, "-"));
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
				one), prevWrapCheckLoc, "<") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalName, wrapIndexValue);
		}
		// The drawing is cleared before the new background is shown; erase$Click uses the same
		// Clear call without changing the image.
		runtime.callComponentMethod(canvas1Name, clearName, LList.Empty, LList.Empty);
		// The show procedure is fetched from p$bgimages at each click and called with no
		// arguments. It reads g$index, which is why the index must be final before this call.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bgImagesVarName,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}
	
	/**
	 * REPL init for erase's size and image; eraseInit below is identical.
	 */
	static Object replEraseInit() {
		runtime.setAndCoerceProperty$Ex(eraseName, heightName, lengthCodeMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(eraseName, widthName, lengthCodeMinus2, numberType);
		return runtime.setAndCoerceProperty$Ex(eraseName, imageName, "eraser.png", textType);
	}
	
	static Object eraseInit() {
		runtime.setAndCoerceProperty$Ex(eraseName, heightName, lengthCodeMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(eraseName, widthName, lengthCodeMinus2, numberType);
		return runtime.setAndCoerceProperty$Ex(eraseName, imageName, "eraser.png", textType);
	}
	
	/**
	 * Clears the drawing and leaves g$index and the background unchanged.
	 */
	public Object erase$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(canvas1Name, clearName, LList.Empty, LList.Empty);
	}
	
	/**
	 * REPL init for next's size and image; nextInit below is identical.
	 */
	static Object replNextInit() {
		runtime.setAndCoerceProperty$Ex(nextName, heightName, lengthCodeMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(nextName, widthName, lengthCodeMinus2, numberType);
		return runtime.setAndCoerceProperty$Ex(nextName, imageName, "back.png", textType);
	}
	
	static Object nextInit() {
		runtime.setAndCoerceProperty$Ex(nextName, heightName, lengthCodeMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(nextName, widthName, lengthCodeMinus2, numberType);
		return runtime.setAndCoerceProperty$Ex(nextName, imageName, "back.png", textType);
	}
	
	/**
	 * Steps forward one background, mirroring prev$Click: increment, wrap, clear, show.
	 */
	public Object next$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalName,
				runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
				one), nextIndexLoc, "+"));
		// The index is incremented first, then wrapped. For example, 26 becomes 27, which is above
		// 26, so it resets to 1. The index therefore cycles through the 26 letters in both directions.
		if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
				wrapIndexValue), nextWrapCheckLoc, ">") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalName, one);
		}
		// The drawing is cleared before p$bgimages shows the newly indexed background.
		runtime.callComponentMethod(canvas1Name, clearName, LList.Empty, LList.Empty);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bgImagesVarName,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}
	
	/**
	 * REPL init for the action bar; actionbar1Init below sets the same two properties.
	 */
	static Object replActionbar1Init() {
		runtime.setAndCoerceProperty$Ex(actionbar1Name, developmentName, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(actionbar1Name, titleAccionBarName, "Practice English Letters", textType);
	}
	
	static Object actionbar1Init() {
		runtime.setAndCoerceProperty$Ex(actionbar1Name, developmentName, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(actionbar1Name, titleAccionBarName, "Practice English Letters", textType);
	}
	
	/**
	 * The action bar's menu button opens the sidebar; Sidebar1$AfterSelecting hides it again after
	 * a choice.
	 */
	public Object Actionbar1$ClickButtonMenu() {
		runtime.setThisForm();
		return runtime.callComponentMethod(sidebar1Name, showName, LList.Empty, LList.Empty);
	}
	
	/**
	 * Passes the chosen action-bar menu text to the procedure stored in p$actionbar. That is
	 * replActionbarHandlerProc on the REPL branch, and otherwise whatever actionbarHandlerThunk
	 * returned in $define.
	 */
	public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
		$itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);
		runtime.setThisForm();
		Procedure $applyToArgs = Scheme.applyToArgs;
		// The procedure is fetched before the argument check, with
		// runtime.$Stthe$Mnnull$Mnvalue$St as the default if p$actionbar is unbound.
		Object $handler = runtime.lookupGlobalVarInCurrentFormEnvironment(actionbarVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
		if ($itemMenuPopup instanceof Package) {
			$itemMenuPopup = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemMenuPopupVarName), " is not bound in the current context"}), "Unbound Variable");
		}
		// applyToArgs calls the procedure with one argument, and its result becomes the event's
		// result.
		return $applyToArgs.apply2($handler, $itemMenuPopup);
	}
	
	/**
	 * Runs the p$Sidebar procedure on the chosen label, then hides the sidebar; the position
	 * argument is sanitized but not used. If the procedure throws, Hide is never reached and the
	 * exception goes back to dispatchEvent.
	 */
	public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
		runtime.sanitizeComponentData($itemPosition);
		$itemValue = runtime.sanitizeComponentData($itemValue);
		runtime.setThisForm();
		Procedure $applyToArgs = Scheme.applyToArgs;
		Object $handler = runtime.lookupGlobalVarInCurrentFormEnvironment(sidebarVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
		if ($itemValue instanceof Package) {
			$itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemValueVarName), " is not bound in the current context"}), "Unbound Variable");
		}
		$applyToArgs.apply2($handler, $itemValue);
		// Hide runs after the procedure returns, even when a navigation label has already closed
		// this screen.
		return runtime.callComponentMethod(sidebar1Name, hideName, LList.Empty, LList.Empty);
	}
	
	/**
	 * Handles the exit dialog's buttons: "Yes" closes the whole application, and "Review" starts
	 * Activity_Starter1 with its current DataUri. Any other choice returns Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		$choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		// $choice is checked twice: first into $value for the "Yes" test, then in place for the
		// "Review" test.
		Object $value = $choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceVarName), " is not bound in the current context"}), "Unbound Variable") : $choice;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "Yes"), yesCheckLoc, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
		if ($choice instanceof Package) {
			$choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceVarName), " is not bound in the current context"}), "Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Review"), reviewCheckLoc, "=") != Boolean.FALSE
				? runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty) : Values.empty;
	}
	
	/**
	 * Configures Activity_Starter1 for a view action. The "Review" paths launch with this DataUri,
	 * and the privacy launch puts it back afterwards. activityStarter1Init below is identical.
	 */
	static Object replActivityStarter1Init() {
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName,
				"https://play.google.com/store/apps/details?id=com.example.blackboard",
				textType);
	}
	
	static Object activityStarter1Init() {
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName,
				"https://play.google.com/store/apps/details?id=com.example.blackboard",
				textType);
	}
	
	/**
	 * Sets the ad unit of the interstitial used by the LoadAd and ShowInterstitialAd calls in
	 * english$BackPressed and on the "Exit" path; adInterstitialInit below is identical.
	 */
	static Object replAdInterstitialInit() {
		return runtime.setAndCoerceProperty$Ex(adInterstitialName, adUnitIdUpperName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
	}
	
	static Object adInterstitialInit() {
		return runtime.setAndCoerceProperty$Ex(adInterstitialName, adUnitIdUpperName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
	}
	
	/**
	 * Registers this module with Kawa and creates every procedure object up front. This covers the
	 * instance fields for the form's helpers and handlers, and the static fields for thunks and
	 * init procedures.
	 */
	public english() {
		ModuleInfo.register(this);
		// All procedures share this frame, whose $main points back to this form so their bodies
		// can reach instance state.
		english$frame frame = new english$frame();
		frame.$main = this;
		// Each ModuleMethod records the frame, a selector number that identifies which body runs,
		// a name (null for anonymous thunks) and Kawa's argument-count code.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
		// The *the-null-value* thunk is the only procedure here given a source-location property.
		ModuleMethod $nullThunk = new ModuleMethod(frame, 15, null, 0);
		$nullThunk.setProperty("source-location", "/tmp/runtime3677787527989966166.scm:553");
		nullValueThunk = $nullThunk;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		// Static fields are reassigned on every construction, so they refer to the most recently
		// constructed form's frame.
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
		english$BackPressed = new ModuleMethod(frame, 29, backPressedHandlerName, 0);
		english$Initialize = new ModuleMethod(frame, 30, initializeHandlerName, 0);
		replArrangement1InitProc = new ModuleMethod(frame, 31, null, 0);
		arrangement1InitProc = new ModuleMethod(frame, 32, null, 0);
		replCanvas1InitProc = new ModuleMethod(frame, 33, null, 0);
		canvas1InitProc = new ModuleMethod(frame, 34, null, 0);
		// Canvas1$Dragged is the handler with the most parameters: seven.
		Canvas1$Dragged = new ModuleMethod(frame, 35, canvasDraggedHandlerName, 28679);
		replArrangement2InitProc = new ModuleMethod(frame, 36, null, 0);
		arrangement2InitProc = new ModuleMethod(frame, 37, null, 0);
		replAdBannerInitProc = new ModuleMethod(frame, 38, null, 0);
		adBannerInitProc = new ModuleMethod(frame, 39, null, 0);
		replArrangement3InitProc = new ModuleMethod(frame, 40, null, 0);
		arrangement3InitProc = new ModuleMethod(frame, 41, null, 0);
		replPrevInitProc = new ModuleMethod(frame, 42, null, 0);
		prevInitProc = new ModuleMethod(frame, 43, null, 0);
		prev$Click = new ModuleMethod(frame, 44, prevClickName, 0);
		replEraseInitProc = new ModuleMethod(frame, 45, null, 0);
		eraseInitProc = new ModuleMethod(frame, 46, null, 0);
		erase$Click = new ModuleMethod(frame, 47, eraseClickName, 0);
		replNextInitProc = new ModuleMethod(frame, 48, null, 0);
		nextInitProc = new ModuleMethod(frame, 49, null, 0);
		next$Click = new ModuleMethod(frame, 50, nextClickName, 0);
		replActionbar1InitProc = new ModuleMethod(frame, 51, null, 0);
		actionbar1InitProc = new ModuleMethod(frame, 52, null, 0);
		Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 53, actionbar1ClickButtonHandlerName, 0);
		Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 54, actionbar1ItemMenuHandlerName, 4097);
		Sidebar1$AfterSelecting = new ModuleMethod(frame, 55, sidebarAfterSelectingHandlerName, 8194);
		Notifier1$AfterChoosing = new ModuleMethod(frame, 56, notifierAfterChoosingHandlerName, 4097);
		replActivityStarter1InitProc = new ModuleMethod(frame, 57, null, 0);
		activityStarter1InitProc = new ModuleMethod(frame, 58, null, 0);
		replAdInterstitialInitProc = new ModuleMethod(frame, 59, null, 0);
		adInterstitialInitProc = new ModuleMethod(frame, 60, null, 0);
	}
	
	// Runs the queued registrations: events, global variables, deferred form properties, then components.
	@Override
	public void $define() {
		// The order below is required. run() fills the queues first, and the form binds itself
		// before components look up their container. Globals exist before the deferred properties
		// and component inits run, and every component is built before any is configured or
		// initialized.
		try {
			// Makes Scheme the default language for this thread before any procedure runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run() is logged and shown, and setup then continues with
				// whatever was queued before the failure.
				run();
			} catch (Exception $ex) {
				androidLogForm($ex.getMessage());
				processException($ex);
			}
			english = this;
			// Binding the form under its own name is what lets top-level components, whose
			// container is formName, find this form in the first component pass.
			addToFormEnvironment(formName, this);
			Pair currentEventInfo;
			// Events are registered in list order, which is newest-first because addToEvents
			// prepends.
			for (Object $localEventsToRegister = events$Mnto$Mnregister; $localEventsToRegister != LList.Empty; $localEventsToRegister = currentEventInfo.getCdr()) {
				currentEventInfo = (Pair) $localEventsToRegister;
				final Object eventInfo = currentEventInfo.getCar();
				final Object eventComponentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						eventComponentName == null ? null : eventComponentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Added after run() has queued everything else, so it sits at the head of the
				// queue and, after reversing, is created last.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				Pair currGlobalVarInfo;
				// lists.reverse gives the queue in declaration order. Each entry's thunk is
				// applied with no arguments and the value is stored under the entry's name.
				for (Object $localGlobalVarsToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate); $localGlobalVarsToCreate != LList.Empty; $localGlobalVarsToCreate = currGlobalVarInfo.getCdr()) {
					currGlobalVarInfo = (Pair) $localGlobalVarsToCreate;
					final Object globalVarInfo = currGlobalVarInfo.getCar();
					final Object globalVarName = lists.car.apply1(globalVarInfo);
					final Object initThunk = lists.cadr.apply1(globalVarInfo);
					// The cast to Symbol holds for every queued name, since run() passes
					// SimpleSymbol constants and $define adds one more.
					addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(initThunk));
				}
				Pair currentThunkInfo;
				for (Object $localFormDoAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); $localFormDoAfterCreation != LList.Empty; $localFormDoAfterCreation = currentThunkInfo.getCdr()) {
					currentThunkInfo = (Pair) $localFormDoAfterCreation;
					// force evaluates the Promise made in run(), which applies the screen
					// properties.
					misc.force(currentThunkInfo.getCar());
				}
				// Reversed once and reused by all three passes, so each pass sees components in
				// declaration order.
				final LList $localComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
				Pair currentComponentInfo;
				for (Object $components = $localComponentsToCreate; $components != LList.Empty; $components = currentComponentInfo.getCdr()) {
					currentComponentInfo = (Pair) $components;
					final Object componentInfo = currentComponentInfo.getCar();
					// An entry has the layout (container type name init): caddr is the name, cadr
					// the class name, car the container symbol.
					final Object componentName = lists.caddr.apply1(componentInfo);
					// The init procedure is read and discarded in this pass; the second pass uses
					// it.
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					// The container must already be bound: formName was bound above, and
					// arrangements are built before the components inside them. An unbound
					// container yields Boolean.FALSE.
					final Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make instantiates the class named by the FString, with the container
					// as the constructor argument. For example, the entry
					// (Horizontal_Arrangement3, Button class, prev, ...) builds a Button inside
					// the arrangement object bound one entry earlier.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the object in the public field of the same name, which is how
					// handlers and the third pass reach it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					// Also binds the object under its name, so dispatchEvent can match event
					// sources and later entries can use it as a container.
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Second pass, once every component exists: run each init procedure, where
				// Boolean.FALSE marks components with nothing to set.
				for (Object $components = $localComponentsToCreate; $components != LList.Empty; $components = currentComponentInfo.getCdr()) {
					currentComponentInfo = (Pair) $components;
					final Object componentInfo = currentComponentInfo.getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass, after all properties are set: each component object, read back from
				// its field, goes to callInitialize.
				for (Object $components = $localComponentsToCreate; $components != LList.Empty; $components = currentComponentInfo.getCdr()) {
					currentComponentInfo = (Pair) $components;
					final Object componentInfo = currentComponentInfo.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Normal exit. The catch below is reached only when a YailRuntimeError stops one
				// of the passes, which leaves the components after the failing one unbuilt,
				// unconfigured or uninitialized.
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		} catch (Throwable undeclared$) {
			// Any other Throwable, checked or not, leaves $define unchecked through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Runnable entry used by $define. It swaps the call context's consumer for a VoidConsumer, so
	 * values written by run(CallContext) are discarded, and catches anything thrown.
	 * ModuleBody.runCleanup then restores the saved consumer and rethrows the caught error, if
	 * any, to $define.
	 */
	@Override
	public void run() {
		final CallContext $ctx = CallContext.getInstance();
		final Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $error;
		try {
			run($ctx);
			$error = null;
		} catch (Throwable $ex) {
			$error = $ex;
		}
		ModuleBody.runCleanup($ctx, $error, $result);
	}
	
	/**
	 * Concatenates the names of the given symbols and interns the result. For symbols a, bc and d,
	 * the loop builds ("d" "bc" "a") by prepending, and reverseInPlace turns it into ("a" "bc"
	 * "d"). string-append then gives the symbol abcd. An element that is not a Symbol fails the
	 * cast and is rethrown unchecked.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array$$Mnsymbols) {
		try {
			final LList $rest$$Mnsymbols = LList.makeList(array$$Mnsymbols, 0);
			final Procedure $apply = Scheme.apply;
			final ModuleMethod $stringAppend = strings.string$Mnappend;
			LList $names = LList.Empty;
			Object $rest = $rest$$Mnsymbols;
			while ($rest != LList.Empty) {
				final Pair $cell = (Pair) $rest;
				$rest = $cell.getCdr();
				$names = Pair.make(misc.symbol$To$String((Symbol) $cell.getCar()), $names);
			}
			return misc.string$To$Symbol((CharSequence) $apply.apply2($stringAppend, LList.reverseInPlace($names)));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Returns Java null and has no side effects.
	 */
	static Object nullThunk() {
		
		return null;
	}
	
	/**
	 * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
	 * pass through unchanged. It never returns; the RuntimeException return type lets callers
	 * write throw rethrow$(e), so the compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
