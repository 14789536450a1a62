/*
 * Runs an App Inventor screen that looks for a web device on the local network and shows the
 * device's page in a web viewer. At start it asks for permission to read storage, reads the saved
 * addresses from a file and tries them one at a time through the Web component. When every saved
 * address fails, it probes hosts 1 to 254 of the network prefix typed in the settings, and the
 * first answer whose text contains g$marca is taken as the device. Global variables in the global
 * environment hold the shared state, chiefly g$intento, g$ip_actual, g$buscando, g$conectado and
 * g$estado, and g$estado sorts Web1 answers by purpose. Once connected, timers refresh the page,
 * check a version file when the stored check date differs from today, and can download and install
 * a newer package.
 */
package valvadex.ai_domosonic35.Domosonic;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form Screen1: its literals, the ModuleMethods that Screen1$frame dispatches, the global
 * variables, procedures, component init thunks and event handlers, and the form machinery that
 * define-form gives every form. Components live in the form environment, globals in the global one.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Interned symbols used as keys and names. g$ and p$ names key the global environment,
   * Component$Event names key the handlers in the form environment, and bare names are component
   * names, component types, properties and methods passed to the runtime. Symbol.valueOf interns
   * each name, so the symbol that dispatchEvent and lookupHandler later build from strings is the
   * same key that run stored.
   */
  static final Symbol
    Lit0 = Symbol.valueOf("p$mostrar_carga"), Lit1 = Symbol.valueOf("p$leer_direcciones"), Lit2 = Symbol.valueOf("p$buscar_ip"),
    Lit3 = Symbol.valueOf("g$red"), Lit4 = Symbol.valueOf("g$puerto"), Lit5 = Symbol.valueOf("g$puntos"),
    Lit7 = Symbol.valueOf("g$ip_actual"), Lit9 = Symbol.valueOf("g$ip_final"), Lit11 = Symbol.valueOf("g$intento"),
    Lit12 = Symbol.valueOf("g$max_intentos"), Lit13 = Symbol.valueOf("g$conectado"), Lit14 = Symbol.valueOf("g$ruta"),
    Lit15 = Symbol.valueOf("g$ruta_fecha"), Lit16 = Symbol.valueOf("g$version"), Lit18 = Symbol.valueOf("g$version_nueva"),
    Lit19 = Symbol.valueOf("g$cerrando"), Lit20 = Symbol.valueOf("g$buscando"), Lit21 = Symbol.valueOf("g$ip_buscada"),
    Lit22 = Symbol.valueOf("g$url_actual"), Lit23 = Symbol.valueOf("g$fecha"), Lit24 = Symbol.valueOf("g$apk"),
    Lit25 = Symbol.valueOf("g$direcciones"), Lit26 = Symbol.valueOf("g$marca"), Lit27 = Symbol.valueOf("g$texto_carga"),
    Lit28 = Symbol.valueOf("g$mensaje_salir"), Lit29 = Symbol.valueOf("g$mensaje_version"), Lit30 = Symbol.valueOf("text"),
    Lit31 = Symbol.valueOf("number"), Lit32 = Symbol.valueOf("boolean"), Lit33 = Symbol.valueOf("any"),
    Lit34 = Symbol.valueOf("g$estado"), Lit35 = Symbol.valueOf("p$conectar"), Lit36 = Symbol.valueOf("p$siguiente_direccion"),
    Lit37 = Symbol.valueOf("p$ip_fallida"), Lit38 = Symbol.valueOf("p$no_encontrado"), Lit39 = Symbol.valueOf("p$mostrar_config"),
    Lit40 = Symbol.valueOf("p$mostrar_web"), Lit41 = Symbol.valueOf("p$guardar_direcciones"), Lit42 = Symbol.valueOf("p$comprobar_version"),
    Lit43 = Symbol.valueOf("p$salir"), Lit44 = Symbol.valueOf("Screen1$Initialize"), Lit45 = Symbol.valueOf("Screen1$PermissionGranted"),
    Lit46 = Symbol.valueOf("Screen1$PermissionDenied"), Lit47 = Symbol.valueOf("Screen1$ErrorOccurred"), Lit48 = Symbol.valueOf("Guardar$Click"),
    Lit49 = Symbol.valueOf("Borrar$Click"), Lit50 = Symbol.valueOf("Scan$Click"), Lit51 = Symbol.valueOf("VisorWeb1$WebViewStringChange"),
    Lit52 = Symbol.valueOf("Web1$GotFile"), Lit53 = Symbol.valueOf("Web1$GotText"), Lit54 = Symbol.valueOf("Web1$TimedOut"),
    Lit55 = Symbol.valueOf("Notificador1$AfterChoosing"), Lit56 = Symbol.valueOf("Reloj_Cerrar$Timer"), Lit57 = Symbol.valueOf("Reloj_Remoto$Timer"),
    Lit58 = Symbol.valueOf("Reloj_Loading$Timer"), Lit59 = Symbol.valueOf("Reloj_Salta_Ip$Timer"), Lit60 = Symbol.valueOf("Temp_comprobar$GotText"),
    Lit61 = Symbol.valueOf("Reloj_Salta_Comprobar_App$Timer"), Lit62 = Symbol.valueOf("Reloj_Retardo_Version$Timer"), Lit63 = Symbol.valueOf("LectorCódigoDeBarras1$AfterScan"),
    Lit64 = Symbol.valueOf("Conten$GotText"), Lit65 = Symbol.valueOf("*the-null-value*"), Lit66 = Symbol.valueOf("Screen1"),
    Lit67 = Symbol.valueOf("Initialize"), Lit68 = Symbol.valueOf("PermissionGranted"), Lit69 = Symbol.valueOf("PermissionDenied"),
    Lit70 = Symbol.valueOf("ErrorOccurred"), Lit71 = Symbol.valueOf("VerticalArrangement"), Lit72 = Symbol.valueOf("Panel_Carga"),
    Lit73 = Symbol.valueOf("$elemento"), Lit76 = Symbol.valueOf("$dir_web"), Lit84 = Symbol.valueOf("Label"),
    Lit85 = Symbol.valueOf("Etiqueta_Marca"), Lit86 = Symbol.valueOf("Etiqueta_Carga"), Lit87 = Symbol.valueOf("Etiqueta_Estado"),
    Lit88 = Symbol.valueOf("Etiqueta_Busqueda"), Lit89 = Symbol.valueOf("proc"), Lit90 = Symbol.valueOf("Etiqueta_Version"),
    Lit91 = Symbol.valueOf("Panel_Config"), Lit92 = Symbol.valueOf("Etiqueta_Titulo"), Lit93 = Symbol.valueOf("Etiqueta_Red"),
    Lit94 = Symbol.valueOf("HorizontalArrangement"), Lit95 = Symbol.valueOf("Horiz_Red"), Lit96 = Symbol.valueOf("TextBox"),
    Lit97 = Symbol.valueOf("Caja_Red"), Lit106 = Symbol.valueOf("Etiqueta_Puerto"), Lit107 = Symbol.valueOf("Caja_Puerto"),
    Lit108 = Symbol.valueOf("Espacio1"), Lit109 = Symbol.valueOf("Etiqueta_Ip"), Lit110 = Symbol.valueOf("Caja_Ip"),
    Lit111 = Symbol.valueOf("Etiqueta_Ayuda"), Lit112 = Symbol.valueOf("Espacio2"), Lit113 = Symbol.valueOf("Etiqueta_Guardadas"),
    Lit114 = Symbol.valueOf("Etiqueta_Direcciones"), Lit115 = Symbol.valueOf("Espacio3"), Lit116 = Symbol.valueOf("Horiz_Botones"),
    Lit117 = Symbol.valueOf("Button"), Lit118 = Symbol.valueOf("Guardar"), Lit119 = Symbol.valueOf("Click"),
    Lit120 = Symbol.valueOf("Borrar"), Lit121 = Symbol.valueOf("Scan"), Lit122 = Symbol.valueOf("Panel_Web"),
    Lit123 = Symbol.valueOf("Horiz_Barra"), Lit124 = Symbol.valueOf("Etiqueta_Url"), Lit125 = Symbol.valueOf("WebViewer"),
    Lit126 = Symbol.valueOf("VisorWeb1"), Lit127 = Symbol.valueOf("WebViewStringChange"), Lit128 = Symbol.valueOf("Web"),
    Lit129 = Symbol.valueOf("Web1"), Lit130 = Symbol.valueOf("GotFile"), Lit131 = Symbol.valueOf("GotText"),
    Lit132 = Symbol.valueOf("TimedOut"), Lit133 = Symbol.valueOf("Notifier"), Lit134 = Symbol.valueOf("Notificador1"),
    Lit135 = Symbol.valueOf("AfterChoosing"), Lit136 = Symbol.valueOf("ActivityStarter"), Lit137 = Symbol.valueOf("Instalador"),
    Lit138 = Symbol.valueOf("Clock"), Lit139 = Symbol.valueOf("Reloj_Cerrar"), Lit140 = Symbol.valueOf("Timer"),
    Lit141 = Symbol.valueOf("Reloj_Remoto"), Lit142 = Symbol.valueOf("Reloj_Loading"), Lit143 = Symbol.valueOf("Reloj_Salta_Ip"),
    Lit144 = Symbol.valueOf("File"), Lit145 = Symbol.valueOf("Temp_comprobar"), Lit146 = Symbol.valueOf("Reloj_Fecha"),
    Lit147 = Symbol.valueOf("Reloj_Salta_Comprobar_App"), Lit148 = Symbol.valueOf("Reloj_Retardo_Version"), Lit149 = Symbol.valueOf("BarcodeScanner"),
    Lit150 = Symbol.valueOf("LectorCódigoDeBarras1"), Lit151 = Symbol.valueOf("AfterScan"), Lit152 = Symbol.valueOf("Conten"),
    Lit153 = Symbol.valueOf("Visible"), Lit154 = Symbol.valueOf("TimerEnabled"), Lit155 = Symbol.valueOf("Text"),
    Lit156 = Symbol.valueOf("Url"), Lit157 = Symbol.valueOf("Get"), Lit158 = Symbol.valueOf("ShowAlert"),
    Lit159 = Symbol.valueOf("GoToUrl"), Lit160 = Symbol.valueOf("FormatDate"), Lit161 = Symbol.valueOf("Now"),
    Lit162 = Symbol.valueOf("InstantInTime"), Lit164 = Symbol.valueOf("ReadFrom"), Lit165 = Symbol.valueOf("SaveFile"),
    Lit166 = Symbol.valueOf("list"), Lit168 = Symbol.valueOf("AppName"), Lit169 = Symbol.valueOf("Title"),
    Lit170 = Symbol.valueOf("AskForPermission"), Lit171 = Symbol.valueOf("Width"), Lit173 = Symbol.valueOf("Height"),
    Lit174 = Symbol.valueOf("FontSize"), Lit179 = Symbol.valueOf("Hint"), Lit183 = Symbol.valueOf("Delete"),
    Lit184 = Symbol.valueOf("DoScan"), Lit185 = Symbol.valueOf("ShowChooseDialog"), Lit187 = Symbol.valueOf("Timeout"),
    Lit189 = Symbol.valueOf("SaveResponse"), Lit190 = Symbol.valueOf("DataUri"), Lit191 = Symbol.valueOf("StartActivity"),
    Lit192 = Symbol.valueOf("Action"), Lit193 = Symbol.valueOf("DataType"), Lit194 = Symbol.valueOf("TimerInterval"),
    Lit197 = Symbol.valueOf("Reload"), Lit221 = Symbol.valueOf("$message");
  /**
   * Integer constants, read by their use: Lit6 0 and Lit8 1 are counter start values and the step,
   * Lit10 254 is the last host probed, Lit17 35 is this build's version number, Lit199 3 is the
   * most loading dots, and Lit172 -2 is App Inventor's fill-parent length. Lit188 3000, Lit195
   * 1000, Lit196 10000, Lit198 500, Lit200 100 and Lit201 2000 are timeouts and timer intervals in
   * milliseconds.
   */
  static final Integer
    Lit6 = Integer.valueOf(0), Lit8 = Integer.valueOf(1), Lit10 = Integer.valueOf(254), Lit17 = Integer.valueOf(35),
    Lit80 = Integer.valueOf(2), Lit172 = Integer.valueOf(-2), Lit175 = Integer.valueOf(30), Lit176 = Integer.valueOf(12),
    Lit177 = Integer.valueOf(20), Lit178 = Integer.valueOf(10), Lit188 = Integer.valueOf(3000), Lit195 = Integer.valueOf(1000),
    Lit196 = Integer.valueOf(10000), Lit198 = Integer.valueOf(500), Lit199 = Integer.valueOf(3), Lit200 = Integer.valueOf(100),
    Lit201 = Integer.valueOf(2000);
  /**
   * Type lists passed beside the arguments of callYailPrimitive and callComponentMethod, one
   * symbol per argument, telling the runtime how to coerce each value. Lit78 (number number) makes
   * +, <, ≤ and > coerce both sides to numbers, Lit74 (text number number) fits segment, and
   * Lit186 gives ShowChooseDialog four texts and a boolean.
   */
  static final LList
    Lit74 = LList.list3(Lit30, Lit31, Lit31), Lit75 = LList.list2(Lit30, Lit30), Lit77 = LList.list1(Lit166),
    Lit78 = LList.list2(Lit31, Lit31), Lit79 = LList.list2(Lit30, Lit30), Lit81 = LList.list2(Lit166, Lit31),
    Lit82 = LList.list1(Lit30), Lit83 = LList.list3(Lit166, Lit31, Lit33), Lit98 = LList.list3(Lit30, Lit31, Lit31),
    Lit99 = LList.list2(Lit30, Lit30), Lit100 = LList.list1(Lit166), Lit101 = LList.list2(Lit31, Lit31),
    Lit102 = LList.list2(Lit30, Lit30), Lit103 = LList.list2(Lit166, Lit31), Lit104 = LList.list1(Lit30),
    Lit105 = LList.list3(Lit166, Lit31, Lit33), Lit163 = LList.list2(Lit162, Lit30), Lit167 = LList.list2(Lit166, Lit30),
    Lit180 = LList.list1(Lit32), Lit181 = LList.list2(Lit33, Lit166), Lit182 = LList.list2(Lit166, Lit33),
    Lit186 = LList.makeList(new Object[] { Lit30, Lit30, Lit30, Lit30, Lit32 }, 0), Lit220 = LList.list2(Lit33, Lit33), Lit222 = LList.list2(Lit30, Lit30),
    Lit223 = LList.list2(Lit33, Lit33), Lit224 = LList.list2(Lit31, Lit31), Lit227 = LList.list2(Lit33, Lit33),
    Lit228 = LList.list2(Lit30, Lit30), Lit229 = LList.list2(Lit33, Lit33), Lit230 = LList.list2(Lit31, Lit31),
    Lit231 = LList.list2(Lit33, Lit33), Lit232 = LList.list2(Lit33, Lit33), Lit233 = LList.list2(Lit33, Lit33),
    Lit234 = LList.list2(Lit31, Lit31), Lit243 = LList.list2(Lit33, Lit33), Lit244 = LList.list2(Lit33, Lit33);
  /** lambda$FnN runs lambdaN+1; only the ones that run are created. */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10,
      lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20,
      lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn27, lambda$Fn28, lambda$Fn33, lambda$Fn34, lambda$Fn39,
      lambda$Fn40, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn49, lambda$Fn50, lambda$Fn52, lambda$Fn53, lambda$Fn55,
      lambda$Fn56, lambda$Fn58, lambda$Fn59, lambda$Fn61, lambda$Fn62, lambda$Fn64, lambda$Fn65, lambda$Fn67, lambda$Fn68, lambda$Fn70,
      lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn82, lambda$Fn83, lambda$Fn84,
      lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn94, lambda$Fn96,
      lambda$Fn98, lambda$Fn100, lambda$Fn102, lambda$Fn104, lambda$Fn106, lambda$Fn108, lambda$Fn110, lambda$Fn112, lambda$Fn114,
      lambda$Fn116, lambda$Fn118, lambda$Fn120, lambda$Fn122, lambda$Fn124, lambda$Fn126, lambda$Fn128, lambda$Fn130, lambda$Fn132,
      lambda$Fn134, lambda$Fn136, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144,
      lambda$Fn145, lambda$Fn146, lambda$Fn148, lambda$Fn150, lambda$Fn152, lambda$Fn154, lambda$Fn156, lambda$Fn158, lambda$Fn160,
      lambda$Fn162, lambda$Fn164, lambda$Fn166, lambda$Fn168, lambda$Fn170, lambda$Fn172, lambda$Fn174, lambda$Fn176;
  /**
   * One instance handler per registered event. run stores each in the form environment under its
   * Component$Event symbol, the same name lookupHandler rebuilds from the component and event
   * strings when dispatchEvent fires.
   */
  public ModuleMethod Screen1$Initialize, Screen1$PermissionGranted, Screen1$PermissionDenied, Screen1$ErrorOccurred, Guardar$Click,
      Borrar$Click, Scan$Click, VisorWeb1$WebViewStringChange, Web1$GotFile, Web1$GotText, Web1$TimedOut, Notificador1$AfterChoosing,
      Reloj_Cerrar$Timer, Reloj_Remoto$Timer, Reloj_Loading$Timer, Reloj_Salta_Ip$Timer, Temp_comprobar$GotText,
      Reloj_Salta_Comprobar_App$Timer, Reloj_Retardo_Version$Timer, LectorCódigoDeBarras1$AfterScan, Conten$GotText;
  /**
   * form$Mnenvironment maps component names and handler names to objects, Screen1 itself included;
   * global$Mnvar$Mnenvironment maps g$ and p$ names to values. run replaces both maps, so anything
   * bound before that call is lost.
   */
  public Map<Object, Object> form$Mnenvironment, global$Mnvar$Mnenvironment;
  /** Filled by run(): pairs (component, event), (name, thunk), quads (container, type, name, thunk). */
  List<Object[]> events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate, components$Mnto$Mncreate;
  /**
   * Thunks run by $define after every global has its value and before any component exists; run
   * queues only lambda$Fn72, the form's own name and title.
   */
  List<Object> form$Mndo$Mnafter$Mncreation;

  /**
   * Creates one ModuleMethod per body, all sharing one Screen1$frame. The last constructor
   * argument packs the arity as max * 4096 + min: 0 takes no argument, 4097 exactly one, 12291
   * three and 16388 four. That count must match the arguments an event delivers, because
   * dispatchEvent passes them through applyN unchanged.
   */
  public Screen1()
  {
    Screen1$frame frame = new Screen1$frame();
    // Set before any ModuleMethod exists, so the frame's dispatch can reach this form's instance
    // handlers from the first call.
    frame.$main = this;
    // Value thunk of *the-null-value*; the numbers are the frame's selectors, and the name
    // argument is null for thunks and conditions.
    lambda$Fn1 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 30, null, 0); lambda$Fn3 = new ModuleMethod(frame, 31, null, 0); lambda$Fn4 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 33, null, 0); lambda$Fn6 = new ModuleMethod(frame, 34, null, 0); lambda$Fn7 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 36, null, 0); lambda$Fn9 = new ModuleMethod(frame, 37, null, 0); lambda$Fn10 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 39, null, 0); lambda$Fn12 = new ModuleMethod(frame, 40, null, 0); lambda$Fn13 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 42, null, 0); lambda$Fn15 = new ModuleMethod(frame, 43, null, 0); lambda$Fn16 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 45, null, 0); lambda$Fn18 = new ModuleMethod(frame, 46, null, 0); lambda$Fn19 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 48, null, 0); lambda$Fn21 = new ModuleMethod(frame, 49, null, 0); lambda$Fn22 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 51, null, 0); lambda$Fn24 = new ModuleMethod(frame, 52, null, 0); lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
    // Procedures: the thunk that gives the procedure, and the procedure
    lambda$Fn27 = new ModuleMethod(frame, 56, null, 0); lambda$Fn28 = new ModuleMethod(frame, 55, Lit0, 0);
    // leer_direcciones takes one argument, the file text, hence 4097; its thunk Fn33 takes none
    // and only hands back Fn34.
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0); lambda$Fn34 = new ModuleMethod(frame, 58, Lit1, 4097);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0); lambda$Fn40 = new ModuleMethod(frame, 61, Lit2, 0);
    // conectar also takes one argument, the URL to request; Reloj_Salta_Ip$Timer and
    // siguiente_direccion both call it through this ModuleMethod.
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0); lambda$Fn45 = new ModuleMethod(frame, 68, Lit35, 4097);
    // The two conditions of conectar, checked in turn by processAndDelayed$V: Fn46 tests
    // g$cerrando against false, Fn47 tests g$conectado against false.
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0); lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0); lambda$Fn50 = new ModuleMethod(frame, 71, Lit36, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0); lambda$Fn53 = new ModuleMethod(frame, 74, Lit37, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0); lambda$Fn56 = new ModuleMethod(frame, 77, Lit38, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0); lambda$Fn59 = new ModuleMethod(frame, 80, Lit39, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0); lambda$Fn62 = new ModuleMethod(frame, 83, Lit40, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0); lambda$Fn65 = new ModuleMethod(frame, 86, Lit41, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0); lambda$Fn68 = new ModuleMethod(frame, 89, Lit42, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0); lambda$Fn71 = new ModuleMethod(frame, 92, Lit43, 0);
    // Fn72 runs lambda73, the form's own properties, which run queues on the do-after-creation
    // list instead of the globals.
    lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
    // Conditions of Screen1$ErrorOccurred, run by Screen1$frame4
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0); lambda$Fn76 = new ModuleMethod(frame, 101, null, 0); lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 100, null, 0); lambda$Fn79 = new ModuleMethod(frame, 102, null, 0); lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0); lambda$Fn84 = new ModuleMethod(frame, 104, null, 0); lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 111, null, 0); lambda$Fn87 = new ModuleMethod(frame, 107, null, 0); lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 108, null, 0); lambda$Fn90 = new ModuleMethod(frame, 109, null, 0); lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
    // Component init thunks
    lambda$Fn94 = new ModuleMethod(frame, 116, null, 0); lambda$Fn96 = new ModuleMethod(frame, 118, null, 0); lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 122, null, 0); lambda$Fn102 = new ModuleMethod(frame, 124, null, 0); lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 128, null, 0); lambda$Fn108 = new ModuleMethod(frame, 130, null, 0); lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 134, null, 0); lambda$Fn114 = new ModuleMethod(frame, 136, null, 0); lambda$Fn116 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 140, null, 0); lambda$Fn120 = new ModuleMethod(frame, 142, null, 0); lambda$Fn122 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 146, null, 0); lambda$Fn126 = new ModuleMethod(frame, 148, null, 0); lambda$Fn128 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 152, null, 0); lambda$Fn132 = new ModuleMethod(frame, 154, null, 0); lambda$Fn134 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 158, null, 0); lambda$Fn138 = new ModuleMethod(frame, 160, null, 0); lambda$Fn148 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 174, null, 0); lambda$Fn152 = new ModuleMethod(frame, 177, null, 0); lambda$Fn154 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 181, null, 0); lambda$Fn158 = new ModuleMethod(frame, 183, null, 0); lambda$Fn160 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 192, null, 0); lambda$Fn164 = new ModuleMethod(frame, 194, null, 0); lambda$Fn166 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 200, null, 0); lambda$Fn170 = new ModuleMethod(frame, 203, null, 0); lambda$Fn172 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 209, null, 0); lambda$Fn176 = new ModuleMethod(frame, 212, null, 0);
    // Conditions of Guardar$Click
    lambda$Fn139 = new ModuleMethod(frame, 165, null, 0); lambda$Fn140 = new ModuleMethod(frame, 163, null, 0); lambda$Fn141 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 162, null, 0); lambda$Fn143 = new ModuleMethod(frame, 164, null, 0); lambda$Fn144 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 166, null, 0); lambda$Fn146 = new ModuleMethod(frame, 167, null, 0);
    // Event handlers
    this.Screen1$Initialize = new ModuleMethod(frame, 95, Lit44, 0);
    // PermissionGranted delivers only the permission name, so its arity is exactly one.
    this.Screen1$PermissionGranted = new ModuleMethod(frame, 96, Lit45, 4097);
    // PermissionDenied delivers component, function name and permission name: 12291 is 3 * 4096 +
    // 3.
    this.Screen1$PermissionDenied = new ModuleMethod(frame, 97, Lit46, 12291);
    // ErrorOccurred, like GotFile and GotText below, receives four arguments: 16388 is 4 * 4096 +
    // 4.
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 114, Lit47, 16388);
    // Button clicks and clock timers deliver no arguments, so their arity is 0.
    this.Guardar$Click = new ModuleMethod(frame, 169, Lit48, 0);
    this.Borrar$Click = new ModuleMethod(frame, 172, Lit49, 0);
    this.Scan$Click = new ModuleMethod(frame, 175, Lit50, 0);
    this.VisorWeb1$WebViewStringChange = new ModuleMethod(frame, 184, Lit51, 4097);
    this.Web1$GotFile = new ModuleMethod(frame, 187, Lit52, 16388);
    this.Web1$GotText = new ModuleMethod(frame, 188, Lit53, 16388);
    this.Web1$TimedOut = new ModuleMethod(frame, 189, Lit54, 4097);
    this.Notificador1$AfterChoosing = new ModuleMethod(frame, 190, Lit55, 4097);
    this.Reloj_Cerrar$Timer = new ModuleMethod(frame, 195, Lit56, 0);
    this.Reloj_Remoto$Timer = new ModuleMethod(frame, 198, Lit57, 0);
    this.Reloj_Loading$Timer = new ModuleMethod(frame, 201, Lit58, 0);
    this.Reloj_Salta_Ip$Timer = new ModuleMethod(frame, 204, Lit59, 0);
    this.Temp_comprobar$GotText = new ModuleMethod(frame, 205, Lit60, 4097);
    this.Reloj_Salta_Comprobar_App$Timer = new ModuleMethod(frame, 210, Lit61, 0);
    this.Reloj_Retardo_Version$Timer = new ModuleMethod(frame, 213, Lit62, 0);
    this.LectorCódigoDeBarras1$AfterScan = new ModuleMethod(frame, 214, Lit63, 4097);
    this.Conten$GotText = new ModuleMethod(frame, 215, Lit64, 4097);
  }

  /**
   * Collects what $define creates, in the order of the source: globals, procedures, the form's
   * properties, then each component followed by its event handlers.
   */
  public void run()
  {
    // Fresh maps and lists on each call, so a second run starts from empty collections instead of
    // appending duplicate entries.
    form$Mnenvironment = new HashMap<>();
    global$Mnvar$Mnenvironment = new HashMap<>();
    events$Mnto$Mnregister = new ArrayList<>();
    global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    components$Mnto$Mncreate = new ArrayList<>();
    form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    // Binds *the-null-value* to lambda2's null; every later pair is evaluated by $define in this
    // same order, so a value thunk can read only the globals listed before it.
    addToGlobalVars(Lit65, lambda$Fn1);
    addToGlobalVars(Lit3, lambda$Fn2); addToGlobalVars(Lit4, lambda$Fn3); addToGlobalVars(Lit5, lambda$Fn4);
    addToGlobalVars(Lit7, lambda$Fn5); addToGlobalVars(Lit9, lambda$Fn6); addToGlobalVars(Lit11, lambda$Fn7);
    addToGlobalVars(Lit12, lambda$Fn8); addToGlobalVars(Lit13, lambda$Fn9); addToGlobalVars(Lit14, lambda$Fn10);
    addToGlobalVars(Lit15, lambda$Fn11); addToGlobalVars(Lit16, lambda$Fn12); addToGlobalVars(Lit18, lambda$Fn13);
    addToGlobalVars(Lit19, lambda$Fn14); addToGlobalVars(Lit20, lambda$Fn15); addToGlobalVars(Lit21, lambda$Fn16);
    addToGlobalVars(Lit22, lambda$Fn17); addToGlobalVars(Lit23, lambda$Fn18); addToGlobalVars(Lit24, lambda$Fn19);
    addToGlobalVars(Lit25, lambda$Fn20); addToGlobalVars(Lit26, lambda$Fn21); addToGlobalVars(Lit27, lambda$Fn22);
    addToGlobalVars(Lit28, lambda$Fn23); addToGlobalVars(Lit29, lambda$Fn24); addToGlobalVars(Lit34, lambda$Fn25);
    // For procedures the stored thunk is lambda28, lambda34 and so on, which return the
    // ModuleMethod itself, so evaluating the global binds each p$ name to a callable procedure
    // instead of calling it.
    addToGlobalVars(Lit0, lambda$Fn27); addToGlobalVars(Lit1, lambda$Fn33); addToGlobalVars(Lit2, lambda$Fn39);
    addToGlobalVars(Lit35, lambda$Fn44); addToGlobalVars(Lit36, lambda$Fn49); addToGlobalVars(Lit37, lambda$Fn52);
    addToGlobalVars(Lit38, lambda$Fn55); addToGlobalVars(Lit39, lambda$Fn58); addToGlobalVars(Lit40, lambda$Fn61);
    addToGlobalVars(Lit41, lambda$Fn64); addToGlobalVars(Lit42, lambda$Fn67); addToGlobalVars(Lit43, lambda$Fn70);
    // Queued here, but $define runs it only after every global has been evaluated.
    addToFormDoAfterCreation(lambda$Fn72);
    // The handler is stored under its Component$Event name and the pair (Screen1, Initialize) is
    // queued for delegation; every handler below follows the same two steps.
    addToFormEnvironment(Lit44, this.Screen1$Initialize); addToEvents(Lit66, Lit67);
    addToFormEnvironment(Lit45, this.Screen1$PermissionGranted); addToEvents(Lit66, Lit68);
    addToFormEnvironment(Lit46, this.Screen1$PermissionDenied); addToEvents(Lit66, Lit69);
    addToFormEnvironment(Lit47, this.Screen1$ErrorOccurred); addToEvents(Lit66, Lit70);
    // Each quad names its container first. Screen1 (Lit66) holds the three panels, and each child
    // is listed after its container, which $define relies on because it looks the container up
    // while creating the children in this order.
    addToComponents(Lit66, Lit71, Lit72, lambda$Fn94);
    addToComponents(Lit72, Lit84, Lit85, lambda$Fn96);
    addToComponents(Lit72, Lit84, Lit86, lambda$Fn98);
    addToComponents(Lit72, Lit84, Lit87, lambda$Fn100);
    addToComponents(Lit72, Lit84, Lit88, lambda$Fn102);
    addToComponents(Lit72, Lit84, Lit90, lambda$Fn104);
    addToComponents(Lit66, Lit71, Lit91, lambda$Fn106);
    addToComponents(Lit91, Lit84, Lit92, lambda$Fn108);
    addToComponents(Lit91, Lit84, Lit93, lambda$Fn110);
    addToComponents(Lit91, Lit94, Lit95, lambda$Fn112);
    addToComponents(Lit95, Lit96, Lit97, lambda$Fn114);
    addToComponents(Lit95, Lit84, Lit106, lambda$Fn116);
    addToComponents(Lit95, Lit96, Lit107, lambda$Fn118);
    addToComponents(Lit91, Lit84, Lit108, lambda$Fn120);
    addToComponents(Lit91, Lit84, Lit109, lambda$Fn122);
    addToComponents(Lit91, Lit96, Lit110, lambda$Fn124);
    addToComponents(Lit91, Lit84, Lit111, lambda$Fn126);
    addToComponents(Lit91, Lit84, Lit112, lambda$Fn128);
    addToComponents(Lit91, Lit84, Lit113, lambda$Fn130);
    addToComponents(Lit91, Lit84, Lit114, lambda$Fn132);
    addToComponents(Lit91, Lit84, Lit115, lambda$Fn134);
    addToComponents(Lit91, Lit94, Lit116, lambda$Fn136);
    addToComponents(Lit116, Lit117, Lit118, lambda$Fn138);
    // Handlers sit right after their component, but $define registers every event before it
    // creates any component, so their place in this list does not change delegation.
    addToFormEnvironment(Lit48, this.Guardar$Click); addToEvents(Lit118, Lit119);
    addToComponents(Lit116, Lit117, Lit120, lambda$Fn148);
    addToFormEnvironment(Lit49, this.Borrar$Click); addToEvents(Lit120, Lit119);
    addToComponents(Lit116, Lit117, Lit121, lambda$Fn150);
    addToFormEnvironment(Lit50, this.Scan$Click); addToEvents(Lit121, Lit119);
    addToComponents(Lit66, Lit71, Lit122, lambda$Fn152);
    addToComponents(Lit122, Lit94, Lit123, lambda$Fn154);
    addToComponents(Lit123, Lit84, Lit124, lambda$Fn156);
    addToComponents(Lit122, Lit125, Lit126, lambda$Fn158);
    addToFormEnvironment(Lit51, this.VisorWeb1$WebViewStringChange); addToEvents(Lit126, Lit127);
    addToComponents(Lit66, Lit128, Lit129, lambda$Fn160);
    addToFormEnvironment(Lit52, this.Web1$GotFile); addToEvents(Lit129, Lit130);
    addToFormEnvironment(Lit53, this.Web1$GotText); addToEvents(Lit129, Lit131);
    addToFormEnvironment(Lit54, this.Web1$TimedOut); addToEvents(Lit129, Lit132);
    // Boolean.FALSE marks a component without designer properties: $define creates it but skips
    // its init thunk.
    addToComponents(Lit66, Lit133, Lit134, Boolean.FALSE);
    addToFormEnvironment(Lit55, this.Notificador1$AfterChoosing); addToEvents(Lit134, Lit135);
    addToComponents(Lit66, Lit136, Lit137, lambda$Fn162);
    addToComponents(Lit66, Lit138, Lit139, lambda$Fn164);
    addToFormEnvironment(Lit56, this.Reloj_Cerrar$Timer); addToEvents(Lit139, Lit140);
    addToComponents(Lit66, Lit138, Lit141, lambda$Fn166);
    addToFormEnvironment(Lit57, this.Reloj_Remoto$Timer); addToEvents(Lit141, Lit140);
    addToComponents(Lit66, Lit138, Lit142, lambda$Fn168);
    addToFormEnvironment(Lit58, this.Reloj_Loading$Timer); addToEvents(Lit142, Lit140);
    addToComponents(Lit66, Lit138, Lit143, lambda$Fn170);
    addToFormEnvironment(Lit59, this.Reloj_Salta_Ip$Timer); addToEvents(Lit143, Lit140);
    addToComponents(Lit66, Lit144, Lit145, Boolean.FALSE);
    addToFormEnvironment(Lit60, this.Temp_comprobar$GotText); addToEvents(Lit145, Lit131);
    // Reloj_Fecha gets no Timer handler; its init thunk only disables it, and mostrar_web uses it
    // only for Now and FormatDate.
    addToComponents(Lit66, Lit138, Lit146, lambda$Fn172);
    addToComponents(Lit66, Lit138, Lit147, lambda$Fn174);
    addToFormEnvironment(Lit61, this.Reloj_Salta_Comprobar_App$Timer); addToEvents(Lit147, Lit140);
    addToComponents(Lit66, Lit138, Lit148, lambda$Fn176);
    addToFormEnvironment(Lit62, this.Reloj_Retardo_Version$Timer); addToEvents(Lit148, Lit140);
    addToComponents(Lit66, Lit149, Lit150, Boolean.FALSE);
    addToFormEnvironment(Lit63, this.LectorCódigoDeBarras1$AfterScan); addToEvents(Lit150, Lit151);
    // Conten and Temp_comprobar are both File components; Screen1$ErrorOccurred tells their
    // failures apart by comparing the failing component with each of them.
    addToComponents(Lit66, Lit144, Lit152, Boolean.FALSE);
    addToFormEnvironment(Lit64, this.Conten$GotText); addToEvents(Lit152, Lit131);
  }

  /**
   * Builds the form: binds Screen1, registers the events, evaluates the globals, sets the form's
   * properties, creates each component in its container and runs its init thunk.
   */
  public void $define()
  {
    // Makes this form the runtime's current form before anything runs, since every global lookup
    // and property set inside the thunks goes through the current form.
    runtime.setThisForm();
    run();
    // Screen1 is bound under its own name so that quads whose container is Lit66 find it, and so
    // that property sets on Screen1, such as AppName and Title, reach this object.
    addToFormEnvironment(Lit66, this);
    try
    {
      // Delegation for each (component, event) pair is registered before the components exist;
      // dispatchEvent later checks the registered name against the form environment.
      for (Object[] event : events$Mnto$Mnregister)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Each value thunk runs once, in list order: the procedure thunks yield ModuleMethods, the
      // rest plain values, for example g$ip_final gets 254 and g$direcciones an empty list.
      for (Object[] var : global$Mnvars$Mnto$Mncreate)
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
        ((Procedure) thunk).apply0();
      // Reflection turns the type symbol into a runtime class, Button becoming
      // com.google.appinventor.components.runtime.Button, and calls its constructor taking a
      // ComponentContainer. The container is looked up by name, so a child listed before its
      // container would be passed null.
      for (Object[] component : components$Mnto$Mncreate)
        addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
      // A second pass, so init thunks run only once every component exists; a panel's thunk
      // therefore runs after its children have been created.
      for (Object[] component : components$Mnto$Mncreate)
        if (component[3] != Boolean.FALSE)
          ((Procedure) component[3]).apply0();
    }
    catch (Throwable ex)
    {
      // Any failure, in a value thunk, in reflection or in an init thunk, skips the remaining
      // steps and shows the runtime-error alert; components created so far stay bound.
      processException(ex);
    }
  }

  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }

  /**
   * Returns true only when a handler ran without throwing. The handler is found by joining name
   * and event, Guardar and Click giving Guardar$Click, and applyN passes the event's arguments
   * through, so their count must match the handler's arity.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    // Events from a name that is unbound, or bound to another object than the one firing, are left
    // unhandled and false is returned.
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject)
      return false;
    try
    {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable ex)
    {
      processException(ex);
      // A handler that throws is reported by processException, and the event still counts as not
      // handled.
      return false;
    }
  }

  /** Runs the generic handler any$Type$event, when the form has one. */
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name uses the class's simple name, so a Button's Click looks up
    // any$Button$Click; Boolean.FALSE as default tells an unbound name apart from one bound to
    // null.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName), Boolean.FALSE);
    if (handler == Boolean.FALSE)
      return;
    // The generic handler takes two extra leading arguments: for a Web GotText with four arguments
    // the array has six, the component and the handled flag first, then the four in their order.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = componentObject;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try
    {
      ((Procedure) handler).applyN(handlerArgs);
    }
    catch (Throwable ex)
    {
      processException(ex);
    }
  }

  /** App Inventor's runtime-error alert, titled with the error's type. */
  public void processException(Object ex)
  {
    // The cast expects a Throwable; a null message is logged as the text null, because
    // androidLogForm goes through String.valueOf.
    String message = ((Throwable) ex).getMessage();
    androidLogForm(message);
    // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
    // Runtime Error, and the alert's button reads End Application.
    RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logged at info level under the tag Screen1.
    Log.i("Screen1", String.valueOf(message));
  }

  /** This build has no Companion to send an error to, so it is logged. */
  public void sendError(Object error)
  {
    Log.e("Screen1", String.valueOf(error));
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two objects' string forms with $, matching the symbols run stored: Web1 and
    // GotText give Web1$GotText. An unbound name gives null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey rather than a null test, so a name bound to null returns null and not the
    // default.
    return isBoundInFormEnvironment(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Insertion order is kept: $define creates the components and runs their thunks in the order
    // of these calls.
    components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Insertion order is also the evaluation order of the globals in $define.
    global$Mnvars$Mnto$Mncreate.add(new Object[] { var, valThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  static Object lambda2()
  {
    return null;
  }

  // The global variables, in the order of the source
  static Object lambda3() { return "192.168.1."; }
  /**
   * g$puerto starts as the text 80, the same as Caja_Puerto's default; buscar_ip overwrites it
   * with the box's text.
   */
  static Object lambda4() { return "80"; }
  /**
   * g$puntos, the number of dots in the loading text, starts at 0.
   */
  static Object lambda5() { return Lit6; }
  /**
   * g$ip_actual, the host being probed, starts at 1; buscar_ip sets it to 1 again at each search.
   */
  static Object lambda6() { return Lit8; }
  /**
   * g$ip_final 254 is the last host that ip_fallida lets the search reach.
   */
  static Object lambda7() { return Lit10; }
  /**
   * g$intento 0 means no saved address has been tried; siguiente_direccion raises it before each
   * try, so the first try uses item 1.
   */
  static Object lambda8() { return Lit6; }
  /**
   * g$max_intentos; Conten$GotText and Guardar$Click set it to the list length plus one.
   */
  static Object lambda9() { return Lit6; }
  /**
   * g$conectado stays false until an answer contains g$marca; conectar refuses new requests while
   * it is true.
   */
  static Object lambda10() { return Boolean.FALSE; }
  /**
   * g$ruta, the file of saved addresses read by Conten and written by guardar_direcciones.
   */
  static Object lambda11() { return "/Domosonic/direcciones.txt"; }
  /**
   * g$ruta_fecha, the file holding the date of the last version check.
   */
  static Object lambda12() { return "/Domosonic/comprobar.txt"; }
  /**
   * g$version 35 is compared with the number the device returns from version.txt.
   */
  static Object lambda13() { return Lit17; }
  static Object lambda14() { return Lit6; }
  /**
   * g$cerrando turns true in salir and blocks conectar from then on.
   */
  static Object lambda15() { return Boolean.FALSE; }
  /**
   * g$buscando decides where a failed answer goes: ip_fallida while true, siguiente_direccion
   * otherwise.
   */
  static Object lambda16() { return Boolean.FALSE; }
  static Object lambda17() { return ""; }
  static Object lambda18() { return ""; }
  /**
   * g$fecha receives today's yyyyMMdd text in mostrar_web.
   */
  static Object lambda19() { return ""; }
  /**
   * g$apk, the package file name appended to g$url_actual to download an update.
   */
  static Object lambda20() { return "domosonic.apk"; }

  static Object lambda21() throws Throwable
  {
    // g$direcciones starts as an empty App Inventor list, so siguiente_direccion can take its
    // length even when the saved file was never read.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$marca, the text an answer must contain to count as the device; it also titles the dialogs
   * and the not-found alert.
   */
  static Object lambda22() { return "Domosonic"; }
  /**
   * g$texto_carga, the loading text that Reloj_Loading$Timer extends with dots.
   */
  static Object lambda23() { return "Cargando"; }
  static Object lambda24() { return "¿Salir de Domosonic?"; }
  static Object lambda25() { return "Hay una nueva versión"; }
  /**
   * g$estado: empty while idle, comprobando while the version request is pending.
   */
  static Object lambda26() { return ""; }

  // This build has no REPL (Companion): each REPL copy of a procedure, condition or init thunk runs its compiled twin.
  static Object lambda27() throws Throwable { return lambda29(); }
  static Object lambda39() throws Throwable { return lambda41(); }
  static Object lambda42(Object $url) throws Throwable { return lambda46($url); }
  static Object lambda43() throws Throwable { return lambda47(); }
  static Object lambda44() throws Throwable { return lambda48(); }
  static Object lambda49() throws Throwable { return lambda51(); }
  static Object lambda52() throws Throwable { return lambda54(); }
  static Object lambda55() throws Throwable { return lambda57(); }
  static Object lambda58() throws Throwable { return lambda60(); }
  static Object lambda61() throws Throwable { return lambda63(); }
  static Object lambda64() throws Throwable { return lambda66(); }
  static Object lambda67() throws Throwable { return lambda69(); }
  static Object lambda70() throws Throwable { return lambda72(); }
  static Object lambda94() throws Throwable { return lambda95(); }
  static Object lambda96() throws Throwable { return lambda97(); }
  static Object lambda98() throws Throwable { return lambda99(); }
  static Object lambda100() throws Throwable { return lambda101(); }
  static Object lambda102() throws Throwable { return lambda103(); }
  static Object lambda104() throws Throwable { return lambda105(); }
  static Object lambda106() throws Throwable { return lambda107(); }
  static Object lambda108() throws Throwable { return lambda109(); }
  static Object lambda110() throws Throwable { return lambda111(); }
  static Object lambda112() throws Throwable { return lambda113(); }
  static Object lambda114() throws Throwable { return lambda115(); }
  static Object lambda116() throws Throwable { return lambda117(); }
  static Object lambda118() throws Throwable { return lambda119(); }
  static Object lambda120() throws Throwable { return lambda121(); }
  static Object lambda122() throws Throwable { return lambda123(); }
  static Object lambda124() throws Throwable { return lambda125(); }
  static Object lambda126() throws Throwable { return lambda127(); }
  static Object lambda128() throws Throwable { return lambda129(); }
  static Object lambda130() throws Throwable { return lambda131(); }
  static Object lambda132() throws Throwable { return lambda133(); }
  static Object lambda134() throws Throwable { return lambda135(); }
  static Object lambda136() throws Throwable { return lambda137(); }
  static Object lambda138() throws Throwable { return lambda139(); }
  static Object lambda148() throws Throwable { return lambda149(); }
  static Object lambda150() throws Throwable { return lambda151(); }
  static Object lambda152() throws Throwable { return lambda153(); }
  static Object lambda154() throws Throwable { return lambda155(); }
  static Object lambda156() throws Throwable { return lambda157(); }
  static Object lambda158() throws Throwable { return lambda159(); }
  static Object lambda160() throws Throwable { return lambda161(); }
  static Object lambda162() throws Throwable { return lambda163(); }
  static Object lambda164() throws Throwable { return lambda165(); }
  static Object lambda166() throws Throwable { return lambda167(); }
  static Object lambda168() throws Throwable { return lambda169(); }
  static Object lambda170() throws Throwable { return lambda171(); }
  static Object lambda172() throws Throwable { return lambda173(); }
  static Object lambda174() throws Throwable { return lambda175(); }
  static Object lambda176() throws Throwable { return lambda177(); }

  /**
   * Procedure thunk of mostrar_carga: evaluating the global returns the ModuleMethod without
   * running it.
   */
  static Procedure lambda28()
  {
    return lambda$Fn28;
  }

  /**
   * mostrar_carga: shows the loading panel and starts its animation.
   */
  static Object lambda29() throws Throwable
  {
    // Shows only Panel_Carga and hides the two other panels, so one of the three is visible at a
    // time.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit153, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit153, Boolean.FALSE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit153, Boolean.FALSE, Lit32);
    // Reloj_Loading ticks every 500 ms while enabled, cycling the dots; mostrar_config and
    // mostrar_web turn it off.
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit154, Boolean.TRUE, Lit32);
  }

  /**
   * REPL copy of leer_direcciones: the same body on Screen1$frame0.
   */
  static Object lambda30(Object $texto) throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$dir_web = Boolean.TRUE;
    return runtime.yailForEach(frame.insertProc, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($texto, "\n"), Lit75, "split"));
  }

  static Procedure lambda34()
  {
    return lambda$Fn34;
  }

  /**
   * leer_direcciones(texto): let dir_web = true; for each line of texto, Screen1$frame2 adds the
   * address of each leading tab line to g$direcciones.
   */
  static Object lambda35(Object $texto) throws Throwable
  {
    Screen1$frame2 frame = new Screen1$frame2();
    // dir_web lives on the frame so the per-line procedure shares it across all iterations; it is
    // set true before the first line of each call.
    frame.$dir_web = Boolean.TRUE;
    // Splits on newline only: a file written by guardar_direcciones for the list a, b is tab a,
    // newline, tab b, which gives two tab-led lines.
    return runtime.yailForEach(frame.insertProc, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($texto, "\n"), Lit75, "split"));
  }

  static Procedure lambda40()
  {
    return lambda$Fn40;
  }

  /**
   * buscar_ip: probes the hosts of the network in Caja_Red, one by one from 1, on Reloj_Salta_Ip.
   */
  static Object lambda41() throws Throwable
  {
    // Marks the search as active first, so Web1$GotText and Web1$TimedOut send failed answers to
    // ip_fallida instead of siguiente_direccion.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.TRUE);
    // The prefix and port are read from the settings boxes at the start of each search, so edits
    // made there count from the next search.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit97, Lit155));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit107, Lit155));
    // Probing starts at host 1 and ends at g$ip_final, 254.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit155, "Buscando en la red", Lit30);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Reloj_Salta_Ip fires once after 100 ms and disables itself; each failure re-enables it for
    // the next host, so only one probe is pending at a time.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit154, Boolean.TRUE, Lit32);
  }

  static Procedure lambda45()
  {
    return lambda$Fn45;
  }

  /**
   * conectar(url): asks url for its page, unless the app is closing or already connected.
   */
  static Object lambda46(Object $url) throws Throwable
  {
    // processAndDelayed$V runs the condition thunks in turn and stops at the first false, like a
    // Scheme and, so nothing is requested after salir set g$cerrando or once a device answered.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn46, lambda$Fn47 }) != Boolean.FALSE)
    {
      // Setting Url and then calling Get starts one asynchronous request; the answer arrives later
      // in Web1$GotText, in Web1$TimedOut after 3000 ms, or in Screen1$ErrorOccurred.
      runtime.setAndCoerceProperty$Ex(Lit129, Lit156, $url, Lit30);
      runtime.callComponentMethod(Lit129, Lit157, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit155, strings.stringAppend("Conectando con ", $url), Lit30);
    }
    // Values.empty, the no-value result, when the request is skipped.
    return Values.empty;
  }

  static Object lambda47() throws Throwable
  {
    // Compared with yail-equal, so only the value false passes this condition.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit220, "=");
  }

  static Object lambda48() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit220, "=");
  }

  static Procedure lambda50()
  {
    return lambda$Fn50;
  }

  /**
   * siguiente_direccion: tries the next saved address; after the last one, searches the network.
   */
  static Object lambda51() throws Throwable
  {
    // Raises the counter before testing it: with two saved addresses and g$intento 0, calls try
    // item 1, then item 2, and the third call raises it to 3, which exceeds the length 2 and
    // starts buscar_ip.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit78, "+"));
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "length of list")), Lit78, "≤") != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "select list item"));
    // Also reached with an empty list: 1 is not ≤ 0, so having no saved address leads straight to
    // the network search.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda53()
  {
    return lambda$Fn53;
  }

  /**
   * ip_fallida: probes the next host, or gives up after the last one.
   */
  static Object lambda54() throws Throwable
  {
    // Strict < so the last probe is host 254: at 253 the host becomes 254 and is probed; a failure
    // at 254 ends the search.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "<") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit78, "+"));
      // Re-arms the one-shot probe timer instead of calling conectar directly, which spaces probes
      // by its 100 ms interval.
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit154, Boolean.TRUE, Lit32);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda56()
  {
    return lambda$Fn56;
  }

  /**
   * no_encontrado: ends the search and shows the settings with an alert.
   */
  static Object lambda57() throws Throwable
  {
    // Clears the search flag, so later failed answers go to siguiente_direccion again, and clears
    // the shown probe URL.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The alert joins g$marca, the fixed text and the network prefix into one message.
    return runtime.callComponentMethod(Lit134, Lit158, LList.list1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), " no encontrado en la red ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit82);
  }

  static Procedure lambda59()
  {
    return lambda$Fn59;
  }

  /**
   * mostrar_config: stops the timers and shows the settings panel.
   */
  static Object lambda60() throws Throwable
  {
    // g$conectado false lets conectar send requests again; the loading animation and the page
    // refresh are both stopped before the settings appear.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit154, Boolean.FALSE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit154, Boolean.FALSE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit153, Boolean.FALSE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit153, Boolean.FALSE, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit153, Boolean.TRUE, Lit32);
  }

  static Procedure lambda62()
  {
    return lambda$Fn62;
  }

  /**
   * mostrar_web: shows the device's page, starts its refresh and reads the date of the last
   * version check.
   */
  static Object lambda63() throws Throwable
  {
    // Reloj_Loading is turned off before its panel is hidden, which stops the dot animation.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit154, Boolean.FALSE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit153, Boolean.FALSE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit153, Boolean.FALSE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit153, Boolean.TRUE, Lit32);
    // g$url_actual was set by Web1$GotText to the answering URL; it is shown in the bar and loaded
    // in the viewer.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit155, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30);
    runtime.callComponentMethod(Lit126, Lit159, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82);
    // Starts the 10000 ms page refresh, which reloads only while g$conectado is true.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit154, Boolean.TRUE, Lit32);
    // g$fecha must be set before ReadFrom, because Temp_comprobar$GotText compares the stored text
    // with it; the yyyyMMdd pattern makes that a plain same-day test.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callComponentMethod(Lit146, Lit160, LList.list2(runtime.callComponentMethod(Lit146, Lit161, LList.Empty, LList.Empty), "yyyyMMdd"), Lit163));
    // Reading is asynchronous: an existing file reaches Temp_comprobar$GotText, a missing one
    // reaches Screen1$ErrorOccurred, whose Temp_comprobar branch starts the version check.
    return runtime.callComponentMethod(Lit145, Lit164, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82);
  }

  static Procedure lambda65()
  {
    return lambda$Fn65;
  }

  /**
   * guardar_direcciones: writes one "\t" + address line per saved address and lists them.
   */
  static Object lambda66() throws Throwable
  {
    // Every address gets a leading tab: the list a, b is written as tab a, newline, tab b, the
    // shape leer_direcciones reads back. An empty list writes a lone tab.
    runtime.callComponentMethod(Lit152, Lit165, LList.list2(strings.stringAppend("\t", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "\n\t"), Lit167, "join with separator")), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75);
    // The label shows the addresses one per line, without tabs.
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit155, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit167, "join with separator"), Lit30);
  }

  static Procedure lambda68()
  {
    return lambda$Fn68;
  }

  /**
   * comprobar_version: asks the device for the newest version number.
   */
  static Object lambda69() throws Throwable
  {
    // Sets g$estado before the request, so its answer or timeout is recognised as the version
    // check and not as a page.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "comprobando");
    // Appends version.txt to g$url_actual with no separator added.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit156, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "version.txt"), Lit30);
    return runtime.callComponentMethod(Lit129, Lit157, LList.Empty, LList.Empty);
  }

  static Procedure lambda71()
  {
    return lambda$Fn71;
  }

  /**
   * salir: stops the refresh and closes the app on Reloj_Cerrar.
   */
  static Object lambda72() throws Throwable
  {
    // g$cerrando turns true first, so conectar refuses any request made before the application
    // closes.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit154, Boolean.FALSE, Lit32);
    // Reloj_Cerrar closes the application on its first tick, 1000 ms later.
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit154, Boolean.TRUE, Lit32);
  }

  /**
   * Screen1's designer properties.
   */
  static Object lambda73() throws Throwable
  {
    // App name and title, set after the globals and before any component is created.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit168, "Domosonic", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit169, "Domosonic", Lit30);
  }

  /**
   * Runs once $define has built everything. It sets the version label, for example Versión 35,
   * shows the loading panel and asks for storage read permission; the saved file is read only from
   * the permission callbacks, so no address is tried before the answer.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit155, strings.stringAppend("Versión ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit66, Lit170, LList.list1("android.permission.READ_EXTERNAL_STORAGE"), Lit82);
  }

  public Object Screen1$PermissionGranted(Object $permissionName) throws Throwable
  {
    runtime.setThisForm();
    // Reads the saved-address file: its text goes to Conten$GotText, a failed read to the Conten
    // branch of Screen1$ErrorOccurred.
    return runtime.callComponentMethod(Lit152, Lit164, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82);
  }

  public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName) throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit134, Lit158, LList.list1(strings.stringAppend("Sin permiso: ", $permissionName)), Lit82);
    // Without permission the saved file is never read, so the network search starts at once.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Only the first condition that holds acts: a failed probe of the search (the next host, or the
   * end of the search), a failed saved address, a failed version check, no saved file yet, no
   * date file yet.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable
  {
    runtime.setThisForm();
    // frame4 receives $message before any condition runs, because its two condition procedures are
    // built on that frame.
    Screen1$frame4 frame = new Screen1$frame4();
    frame.$message = $message;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn73, frame.probeFailedWithHostsLeftProc }) != Boolean.FALSE)
    {
      // Same step as ip_fallida's first branch: the next host, then the probe timer is re-armed.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit78, "+"));
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit154, Boolean.TRUE, Lit32);
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn79, frame.probeFailedAtLastHostProc }) != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn85, lambda$Fn86 }) != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Clearing g$estado ends the version check without retrying it.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn91, lambda$Fn92 }) != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "");
    // A failed read of the saved file moves on through siguiente_direccion; with no list read,
    // g$intento becomes 1, which exceeds the length 0, so the network search starts.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component, runtime.lookupInCurrentFormEnvironment(Lit152)), Lit220, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A failed read of the date file, as on first use, starts Reloj_Salta_Comprobar_App, which
    // checks the version after 2000 ms.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component, runtime.lookupInCurrentFormEnvironment(Lit145)), Lit220, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit154, Boolean.TRUE, Lit32);
    // Errors matching no branch are dropped without an alert.
    return Values.empty;
  }

  // Init thunks of the components: their designer properties
  static Object lambda95() throws Throwable
  {
    // -2 is App Inventor's fill-parent length, so the loading panel fills the screen in both
    // directions.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit171, Lit172, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit173, Lit172, Lit31);
  }

  static Object lambda97() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit155, "DOMOSONIC", Lit30);
    // The brand label is the largest text, at font size 30.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit174, Lit175, Lit31);
  }

  static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit155, "Cargando", Lit30); }
  static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit155, "Iniciando", Lit30); }
  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit174, Lit176, Lit31); }
  static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit155, "Versión", Lit30); }

  static Object lambda107() throws Throwable
  {
    // The settings panel starts hidden; mostrar_config and Screen1$PermissionDenied's search
    // failure path show it.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit153, Boolean.FALSE, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit171, Lit172, Lit31);
  }

  static Object lambda109() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit155, "Configuración", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit174, Lit177, Lit31);
  }

  static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit155, "Red donde buscar", Lit30); }
  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit171, Lit172, Lit31); }
  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit155, "192.168.1.", Lit30); }
  static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit155, ":", Lit30); }
  static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit155, "80", Lit30); }
  static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit173, Lit178, Lit31); }
  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit155, "Dirección", Lit30); }

  static Object lambda125() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit179, "http://192.168.1.50/", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit171, Lit172, Lit31);
  }

  static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit155, "Escribe la dirección o escanea su código QR", Lit30); }
  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit173, Lit178, Lit31); }
  static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit155, "Direcciones guardadas:", Lit30); }
  /**
   * (ninguna) is the label text while no address is saved; Borrar$Click restores it.
   */
  static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit155, "(ninguna)", Lit30); }
  static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit173, Lit178, Lit31); }
  static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit171, Lit172, Lit31); }
  static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit155, "Guardar", Lit30); }

  // Conditions of Guardar$Click: a text with "http", no space and no tab, not saved yet
  static Object lambda140() throws Throwable
  {
    // Evaluation order of Guardar's whole test through the nesting: not empty, contains http, no
    // space, then lambda145's not already saved and no tab; the first false stops the rest.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn140, lambda$Fn143 });
  }

  static Object lambda141() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn141, lambda$Fn142 });
  }

  static Object lambda142() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit110, Lit155), ""), Lit220, "≠");
  }

  static Object lambda143() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit110, Lit155), "http"), Lit75, "contains");
  }

  static Object lambda144() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit110, Lit155), " "), Lit75, "contains")), Lit180, "not");
  }

  static Object lambda145() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn145, lambda$Fn146 });
  }

  static Object lambda146() throws Throwable
  {
    // Compares the lower-cased text, because Guardar$Click stores addresses lower-cased; an
    // address typed in upper case then counts as already saved.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Lit110, Lit155)), Lit82, "downcase"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181, "is in list?")), Lit180, "not");
  }

  static Object lambda147() throws Throwable
  {
    // Tabs are kept out because the saved file uses a tab to start each address line.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit110, Lit155), "\t"), Lit75, "contains")), Lit180, "not");
  }

  /**
   * Saves a valid new address from Caja_Ip and tries it at once.
   */
  public Object Guardar$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn139, lambda$Fn144 }) != Boolean.FALSE)
    {
      // Stores the lower-cased text and rewrites the file at once through guardar_direcciones.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Lit110, Lit155)), Lit82, "downcase")), Lit182, "add items to list");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
      // g$intento becomes length − 1 so that siguiente_direccion, which adds 1 first, tries the
      // new last item: with three addresses after adding, g$intento is 2 and the try uses item 3.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "length of list"), Lit8), Lit78, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "length of list"), Lit8), Lit78, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Every failed condition gives this same message, without saying which one failed.
    return runtime.callComponentMethod(Lit134, Lit158, LList.list1("Dirección no válida o ya guardada"), Lit82);
  }

  static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit155, "Borrar", Lit30); }

  public Object Borrar$Click() throws Throwable
  {
    runtime.setThisForm();
    // Empties both the saved file and the in-memory list, so a later start finds no saved address.
    runtime.callComponentMethod(Lit152, Lit183, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.setAndCoerceProperty$Ex(Lit110, Lit155, "", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit155, "(ninguna)", Lit30);
    return runtime.callComponentMethod(Lit134, Lit158, LList.list1("Direcciones borradas"), Lit82);
  }

  static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit155, "Escanear QR", Lit30); }

  public Object Scan$Click() throws Throwable
  {
    runtime.setThisForm();
    // The scan result arrives in LectorCódigoDeBarras1$AfterScan, which only fills Caja_Ip; saving
    // it still takes a Guardar click.
    return runtime.callComponentMethod(Lit150, Lit184, LList.Empty, LList.Empty);
  }

  static Object lambda153() throws Throwable
  {
    // The web panel starts hidden and fills the screen once mostrar_web shows it.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit153, Boolean.FALSE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit171, Lit172, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit173, Lit172, Lit31);
  }

  static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit171, Lit172, Lit31); }
  static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit174, Lit176, Lit31); }

  static Object lambda159() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit171, Lit172, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit173, Lit172, Lit31);
  }

  /**
   * What the page asks for: "salir" (close, after asking) or "config" (the settings).
   */
  public Object VisorWeb1$WebViewStringChange(Object $value) throws Throwable
  {
    runtime.setThisForm();
    // Both tests run, but one value cannot equal both words; any other value is ignored. The exit
    // dialog is not cancelable (last argument false), and its answer reaches
    // Notificador1$AfterChoosing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "salir"), Lit220, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit134, Lit185, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "Salir", "Cancelar", Boolean.FALSE }, 0), Lit186);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "config"), Lit220, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  /**
   * Every request of Web1 times out after 3000 ms, which fires Web1$TimedOut.
   */
  static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit187, Lit188, Lit31); }

  /**
   * The downloaded update: hands it to the package installer.
   */
  public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable
  {
    runtime.setThisForm();
    // SaveResponse is turned off again, so later requests such as the next version check arrive as
    // text in Web1$GotText.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit189, Boolean.FALSE, Lit32);
    // The saved file's path becomes a file URI for the VIEW intent set up in lambda163.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit190, strings.stringAppend("file://", $fileName), Lit30);
    return runtime.callComponentMethod(Lit137, Lit191, LList.Empty, LList.Empty);
  }

  /**
   * An answer: the version number while checking, else the device's page (it carries g$marca), else
   * a host that is not the device.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable
  {
    runtime.setThisForm();
    // g$estado is tested first: while it reads comprobando, the answer is taken as the version
    // number whatever its text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "comprobando"), Lit220, "=") != Boolean.FALSE)
    {
      // Cleared at once, so the next answer is handled as a page.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "");
      // Stores today's date, so Temp_comprobar$GotText skips the check until the date changes.
      runtime.callComponentMethod(Lit145, Lit165, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($responseContent), Lit82, "trim"));
      // Numeric compare of the trimmed answer with g$version: 36 against 35 starts
      // Reloj_Retardo_Version, which offers the update after 3000 ms; 35 or less does nothing.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, ">") != Boolean.FALSE)
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit154, Boolean.TRUE, Lit32);
      return Values.empty;
    }
    // An answer containing g$marca identifies the device: the search ends, the answering URL is
    // kept as g$url_actual, saved when new, and its page is shown.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "contains") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.TRUE);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.FALSE);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, $url);
      // A URL found by the network search is appended to the saved list, so the next start tries
      // it before searching the network.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($url, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181, "is in list?")), Lit180, "not") != Boolean.FALSE)
      {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), $url), Lit182, "add items to list");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Answers without the mark count as failures: during a search they move to the next host,
    // otherwise to the next saved address.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Web1$TimedOut(Object $url) throws Throwable
  {
    runtime.setThisForm();
    // A timed-out version check only clears g$estado; no update is offered.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "comprobando"), Lit220, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "");
    // Same routing as an unmarked answer in Web1$GotText.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Notificador1$AfterChoosing(Object $choice) throws Throwable
  {
    runtime.setThisForm();
    // Actualizar comes from the update dialog: SaveResponse true makes Get save the body to a file
    // and answer in Web1$GotFile instead of GotText.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Actualizar"), Lit220, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit189, Boolean.TRUE, Lit32);
      // The download URL is g$url_actual followed by g$apk, with no separator added.
      runtime.setAndCoerceProperty$Ex(Lit129, Lit156, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30);
      runtime.callComponentMethod(Lit129, Lit157, LList.Empty, LList.Empty);
    }
    // Salir comes from the exit dialog; any other choice, such as Cancelar or Más tarde, does
    // nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Salir"), Lit220, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  static Object lambda163() throws Throwable
  {
    // VIEW with the package archive MIME type makes the system open the downloaded file in its
    // package installer.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit192, "android.intent.action.VIEW", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit193, "application/vnd.android.package-archive", Lit30);
  }

  static Object lambda165() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit154, Boolean.FALSE, Lit32);
    // Disabled at start with a 1000 ms interval; only salir enables it, and its first tick closes
    // the application.
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit194, Lit195, Lit31);
  }

  public Object Reloj_Cerrar$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda167() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit154, Boolean.FALSE, Lit32);
    // Page refresh every 10000 ms, enabled by mostrar_web and stopped by mostrar_config and salir.
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit194, Lit196, Lit31);
  }

  public Object Reloj_Remoto$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Reloads only while g$conectado is true; otherwise the tick does nothing.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return runtime.callComponentMethod(Lit126, Lit197, LList.Empty, LList.Empty);
    return Values.empty;
  }

  /**
   * One dot step every 500 ms; this thunk leaves TimerEnabled as it is, and the loading panel's
   * visibility does not stop the ticks.
   */
  static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit194, Lit198, Lit31); }

  /**
   * The loading text with 0 to 3 dots.
   */
  public Object Reloj_Loading$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The count cycles 0, 1, 2, 3 and back to 0; the label is g$texto_carga plus that many dots,
    // since segment takes start 1 and a length, so a count of 2 gives Cargando followed by two
    // dots.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199), Lit78, "<") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit78, "+"));
    else
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit155, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("...", Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74, "segment")), Lit30);
  }

  static Object lambda171() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit154, Boolean.FALSE, Lit32);
    // One-shot probe timer: disabled at start, 100 ms interval, re-enabled once per host.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit194, Lit200, Lit31);
  }

  /**
   * Probes the current host of the search.
   */
  public Object Reloj_Salta_Ip$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Disabling first makes each enable yield exactly one tick.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit154, Boolean.FALSE, Lit32);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, strings.stringAppend("http://", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "/"));
    // The probed URL is shown on the loading panel while its answer is pending.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit155, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The date of the last version check: another day checks again.
   */
  public Object Temp_comprobar$GotText(Object $text) throws Throwable
  {
    runtime.setThisForm();
    // Any difference from g$fecha, today's yyyyMMdd text, starts the check after 2000 ms; a match
    // means a check already ran today.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit220, "≠") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit154, Boolean.TRUE, Lit32);
    return Values.empty;
  }

  /**
   * Reloj_Fecha never ticks; it only serves Now and FormatDate.
   */
  static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit154, Boolean.FALSE, Lit32); }

  static Object lambda175() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit154, Boolean.FALSE, Lit32);
    // 2000 ms delay before comprobar_version, started by Temp_comprobar$GotText or by
    // Screen1$ErrorOccurred.
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit194, Lit201, Lit31);
  }

  public Object Reloj_Salta_Comprobar_App$Timer() throws Throwable
  {
    runtime.setThisForm();
    // One-shot: disables itself, then runs comprobar_version.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit154, Boolean.FALSE, Lit32);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda177() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit154, Boolean.FALSE, Lit32);
    // 3000 ms delay before the update dialog, started by Web1$GotText when a newer number arrives.
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit194, Lit188, Lit31);
  }

  /**
   * Offers the newer version.
   */
  public Object Reloj_Retardo_Version$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit148, Lit154, Boolean.FALSE, Lit32);
    // The message reads g$mensaje_version followed by the new number in parentheses, titled with
    // g$marca; Actualizar downloads the package, Más tarde does nothing.
    return runtime.callComponentMethod(Lit134, Lit185, LList.makeList(new Object[] { strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), " (", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ")"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "Actualizar", "Más tarde", Boolean.FALSE }, 0), Lit186);
  }

  public Object LectorCódigoDeBarras1$AfterScan(Object $result) throws Throwable
  {
    runtime.setThisForm();
    // Puts the scanned text into Caja_Ip as it is; Guardar$Click checks it before saving.
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit155, $result, Lit30);
  }

  /**
   * The saved addresses: lists them and tries the first.
   */
  public Object Conten$GotText(Object $text) throws Throwable
  {
    runtime.setThisForm();
    // Starts from an empty list, so a repeated read replaces the addresses instead of adding to
    // them.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // An empty file skips leer_direcciones, and the empty list then makes siguiente_direccion
    // start the network search.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($text, ""), Lit220, "≠") != Boolean.FALSE)
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), $text);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit155, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit167, "join with separator"), Lit30);
    // g$max_intentos becomes length + 1, for example 3 for two addresses, and g$intento restarts
    // at 0 so the first try uses item 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "length of list"), Lit8), Lit78, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit6);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
