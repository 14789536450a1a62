/*
 * Routes calls to Kawa ModuleMethod procedures, picking the code to run by each method's integer
 * selector, to the Screen1 form they belong to. For every argument count there is a pair of
 * methods. A matchN method checks the arguments, stores them and the procedure in a CallContext,
 * and returns 0 or a negative code. An applyN method runs the selected code and returns its
 * result. Most zero-argument selectors call static lambda methods on Screen1 or Screen1$frame4,
 * while event handlers and form-environment helpers run on the Screen1 instance held in $main.
 * Selectors missing from a switch fall through to the ModuleBody method of the same name.
 */
package valvadex.ai_domosonic35.Domosonic;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame keeps no state besides $main. Every procedure is a plain switch case, so a new
 * procedure needs a case in both the applyN and the matchN for its argument count. If a selector
 * is added to only one of the two, ModuleBody handles it in the other.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * Form instance that receives every instance-bound call in this class, such as event handlers
     * and environment helpers. Nothing in this class assigns it, so it must be set before any
     * selector that uses it runs, or those calls throw NullPointerException. Selectors that only
     * call static lambdas never read it.
     */
    Screen1 $main;

    /**
     * Zero-argument procedures. Most selectors map to generated lambdas on Screen1, which produce
     * parts of the form setup, such as values and handlers.
     * Those in the 98 to 113 range are routed to Screen1$frame4. The numbering has gaps (57, 58,
     * 65, 68, 96, 97, 114, 184, 187 to 190, 205) because those selectors take arguments and live
     * in other applyN methods.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Holds the result of whichever case runs. Every case assigns it before its break,
        // including default, so the single return at the end always has a value to hand back.
        Object apply0;
        // Lambda numbers do not follow selector order. For example, 55 calls lambda29 while 56
        // calls lambda28. When changing a mapping, find the case by its selector rather than
        // working out the lambda number from it.
        switch (moduleMethod.selector) {
            // Selector 28 runs Screen1.lambda2 statically, so no form instance is needed. Whatever
            // object the lambda returns is passed back unchanged as the procedure's result.
            case 28:
                apply0 = Screen1.lambda2();
                break;
            // Selector 29 is the only case in this method that runs a method for its effect and
            // then returns Values.empty, Kawa's empty multiple-value result, instead of a value
            // from the called code.
            case 29:
                // $define is called on $main, so this selector fails if the form instance has not
                // been set yet.
                this.$main.$define();
                apply0 = Values.empty;
                break;
            case 30:
                apply0 = Screen1.lambda3();
                break;
            case 31:
                apply0 = Screen1.lambda4();
                break;
            case 32:
                apply0 = Screen1.lambda5();
                break;
            case 33:
                apply0 = Screen1.lambda6();
                break;
            case 34:
                apply0 = Screen1.lambda7();
                break;
            case 35:
                apply0 = Screen1.lambda8();
                break;
            case 36:
                apply0 = Screen1.lambda9();
                break;
            case 37:
                apply0 = Screen1.lambda10();
                break;
            case 38:
                apply0 = Screen1.lambda11();
                break;
            case 39:
                apply0 = Screen1.lambda12();
                break;
            case 40:
                apply0 = Screen1.lambda13();
                break;
            case 41:
                apply0 = Screen1.lambda14();
                break;
            case 42:
                apply0 = Screen1.lambda15();
                break;
            case 43:
                apply0 = Screen1.lambda16();
                break;
            case 44:
                apply0 = Screen1.lambda17();
                break;
            case 45:
                apply0 = Screen1.lambda18();
                break;
            case 46:
                apply0 = Screen1.lambda19();
                break;
            case 47:
                apply0 = Screen1.lambda20();
                break;
            case 48:
                apply0 = Screen1.lambda21();
                break;
            case 49:
                apply0 = Screen1.lambda22();
                break;
            case 50:
                apply0 = Screen1.lambda23();
                break;
            case 51:
                apply0 = Screen1.lambda24();
                break;
            case 52:
                apply0 = Screen1.lambda25();
                break;
            case 53:
                apply0 = Screen1.lambda26();
                break;
            case 54:
                apply0 = Screen1.lambda27();
                break;
            // Here the order flips: selector 55 uses lambda29 and the next case uses lambda28.
            // Keep the pair as written when editing nearby cases.
            case 55:
                apply0 = Screen1.lambda29();
                break;
            case 56:
                apply0 = Screen1.lambda28();
                break;
            // Selectors 57 and 58 are skipped because apply1 handles them by calling lambda30 and
            // lambda35 with an argument. The zero-argument run resumes here with lambda34 and then
            // jumps to lambda39.
            case 59:
                apply0 = Screen1.lambda34();
                break;
            // Selectors 60 to 62 call lambda39, lambda41 and lambda40, another place where the
            // lambda order differs from the selector order.
            case 60:
                apply0 = Screen1.lambda39();
                break;
            case 61:
                apply0 = Screen1.lambda41();
                break;
            case 62:
                apply0 = Screen1.lambda40();
                break;
            case 63:
                apply0 = Screen1.lambda43();
                break;
            case 64:
                apply0 = Screen1.lambda44();
                break;
            // Selector 65 has no case here because apply1 calls lambda42 for it. Selectors 66 and
            // 67 continue with lambda47 and lambda48.
            case 66:
                apply0 = Screen1.lambda47();
                break;
            case 67:
                apply0 = Screen1.lambda48();
                break;
            // Selector 68 goes to apply1, which calls lambda46. Selector 69 then calls lambda45, a
            // lower number than the lambdas used by 66 and 67.
            case 69:
                apply0 = Screen1.lambda45();
                break;
            // From 70 onward the lambdas come in groups of three, called in the order n, n+2, n+1.
            // For example, 70, 71 and 72 call lambda49, lambda51 and lambda50. This shape repeats
            // through 93, and 94 then calls lambda73 on its own.
            case 70:
                apply0 = Screen1.lambda49();
                break;
            case 71:
                apply0 = Screen1.lambda51();
                break;
            case 72:
                apply0 = Screen1.lambda50();
                break;
            case 73:
                apply0 = Screen1.lambda52();
                break;
            case 74:
                apply0 = Screen1.lambda54();
                break;
            case 75:
                apply0 = Screen1.lambda53();
                break;
            case 76:
                apply0 = Screen1.lambda55();
                break;
            case 77:
                apply0 = Screen1.lambda57();
                break;
            case 78:
                apply0 = Screen1.lambda56();
                break;
            case 79:
                apply0 = Screen1.lambda58();
                break;
            case 80:
                apply0 = Screen1.lambda60();
                break;
            case 81:
                apply0 = Screen1.lambda59();
                break;
            case 82:
                apply0 = Screen1.lambda61();
                break;
            case 83:
                apply0 = Screen1.lambda63();
                break;
            case 84:
                apply0 = Screen1.lambda62();
                break;
            case 85:
                apply0 = Screen1.lambda64();
                break;
            case 86:
                apply0 = Screen1.lambda66();
                break;
            case 87:
                apply0 = Screen1.lambda65();
                break;
            case 88:
                apply0 = Screen1.lambda67();
                break;
            case 89:
                apply0 = Screen1.lambda69();
                break;
            case 90:
                apply0 = Screen1.lambda68();
                break;
            case 91:
                apply0 = Screen1.lambda70();
                break;
            case 92:
                apply0 = Screen1.lambda72();
                break;
            case 93:
                apply0 = Screen1.lambda71();
                break;
            case 94:
                apply0 = Screen1.lambda73();
                break;
            // Selector 95 calls Screen1$Initialize on $main rather than a static lambda, so it
            // depends on $main being set. The initializer's return value is passed back as the
            // result.
            case 95:
                apply0 = this.$main.Screen1$Initialize();
                break;
            // These sixteen cases call static methods of Screen1$frame4 with no arguments. None of
            // them passes or reads this frame's $main, so they work even while it is unset.
            // Selectors 96 and 97 are absent because apply1 and apply3 handle them.
            case 98:
                apply0 = Screen1$frame4.probeUrlSet();
                break;
            case 99:
                apply0 = Screen1$frame4.searching();
                break;
            case 100:
                apply0 = Screen1$frame4.hostsLeft();
                break;
            case 101:
                apply0 = Screen1$frame4.searchingWithHostsLeft();
                break;
            case 102:
                apply0 = Screen1$frame4.probeUrlSetAtLastHost();
                break;
            case 103:
                apply0 = Screen1$frame4.searchingAtLastHost();
                break;
            case 104:
                apply0 = Screen1$frame4.noHostsLeft();
                break;
            case 105:
                apply0 = Screen1$frame4.searchingWithNoHostsLeft();
                break;
            case 106:
                // Selectors 106 to 113 follow the same static pattern. Each returns the frame4
                // method's result directly.
                apply0 = Screen1$frame4.notClosing();
                break;
            case 107:
                apply0 = Screen1$frame4.notSearching();
                break;
            case 108:
                apply0 = Screen1$frame4.notConnected();
                break;
            case 109:
                apply0 = Screen1$frame4.triesLeft();
                break;
            case 110:
                apply0 = Screen1$frame4.notConnectedWithTriesLeft();
                break;
            case 111:
                apply0 = Screen1$frame4.idleWithTriesLeft();
                break;
            case 112:
                apply0 = Screen1$frame4.checkingVersion();
                break;
            case 113:
                apply0 = Screen1$frame4.notClosingDuringVersionCheck();
                break;
            // Selector 114 takes four arguments and is handled in apply4. From 115 to 160 the
            // mapping is in order: selector n calls lambda number n minus 21, so 115 calls
            // lambda94 and 160 calls lambda139.
            case 115:
                apply0 = Screen1.lambda94();
                break;
            case 116:
                apply0 = Screen1.lambda95();
                break;
            case 117:
                apply0 = Screen1.lambda96();
                break;
            case 118:
                apply0 = Screen1.lambda97();
                break;
            case 119:
                apply0 = Screen1.lambda98();
                break;
            case 120:
                apply0 = Screen1.lambda99();
                break;
            case 121:
                apply0 = Screen1.lambda100();
                break;
            case 122:
                apply0 = Screen1.lambda101();
                break;
            case 123:
                apply0 = Screen1.lambda102();
                break;
            case 124:
                apply0 = Screen1.lambda103();
                break;
            case 125:
                apply0 = Screen1.lambda104();
                break;
            case 126:
                apply0 = Screen1.lambda105();
                break;
            case 127:
                apply0 = Screen1.lambda106();
                break;
            case 128:
                apply0 = Screen1.lambda107();
                break;
            case 129:
                apply0 = Screen1.lambda108();
                break;
            case 130:
                apply0 = Screen1.lambda109();
                break;
            case 131:
                apply0 = Screen1.lambda110();
                break;
            case 132:
                apply0 = Screen1.lambda111();
                break;
            case 133:
                apply0 = Screen1.lambda112();
                break;
            case 134:
                apply0 = Screen1.lambda113();
                break;
            case 135:
                apply0 = Screen1.lambda114();
                break;
            case 136:
                apply0 = Screen1.lambda115();
                break;
            case 137:
                apply0 = Screen1.lambda116();
                break;
            case 138:
                apply0 = Screen1.lambda117();
                break;
            case 139:
                apply0 = Screen1.lambda118();
                break;
            case 140:
                apply0 = Screen1.lambda119();
                break;
            case 141:
                apply0 = Screen1.lambda120();
                break;
            case 142:
                apply0 = Screen1.lambda121();
                break;
            case 143:
                apply0 = Screen1.lambda122();
                break;
            case 144:
                apply0 = Screen1.lambda123();
                break;
            case 145:
                apply0 = Screen1.lambda124();
                break;
            case 146:
                apply0 = Screen1.lambda125();
                break;
            case 147:
                apply0 = Screen1.lambda126();
                break;
            case 148:
                apply0 = Screen1.lambda127();
                break;
            case 149:
                apply0 = Screen1.lambda128();
                break;
            case 150:
                apply0 = Screen1.lambda129();
                break;
            case 151:
                apply0 = Screen1.lambda130();
                break;
            case 152:
                apply0 = Screen1.lambda131();
                break;
            case 153:
                apply0 = Screen1.lambda132();
                break;
            case 154:
                apply0 = Screen1.lambda133();
                break;
            case 155:
                apply0 = Screen1.lambda134();
                break;
            case 156:
                apply0 = Screen1.lambda135();
                break;
            case 157:
                apply0 = Screen1.lambda136();
                break;
            case 158:
                apply0 = Screen1.lambda137();
                break;
            case 159:
                apply0 = Screen1.lambda138();
                break;
            case 160:
                apply0 = Screen1.lambda139();
                break;
            // Selectors 161 to 168 break the in-order mapping. 161 to 165 call lambda142,
            // lambda143, lambda141, lambda144 and lambda140, and 166 to 168 call lambda146,
            // lambda147 and lambda145.
            case 161:
                apply0 = Screen1.lambda142();
                break;
            case 162:
                apply0 = Screen1.lambda143();
                break;
            case 163:
                apply0 = Screen1.lambda141();
                break;
            case 164:
                apply0 = Screen1.lambda144();
                break;
            case 165:
                apply0 = Screen1.lambda140();
                break;
            case 166:
                apply0 = Screen1.lambda146();
                break;
            case 167:
                apply0 = Screen1.lambda147();
                break;
            case 168:
                apply0 = Screen1.lambda145();
                break;
            // Selectors 169, 172 and 175 call handler methods on $main (Guardar$Click,
            // Borrar$Click and Scan$Click) between runs of static lambdas. They need $main set,
            // and each passes back whatever its handler returns.
            case 169:
                apply0 = this.$main.Guardar$Click();
                break;
            case 170:
                apply0 = Screen1.lambda148();
                break;
            case 171:
                apply0 = Screen1.lambda149();
                break;
            case 172:
                apply0 = this.$main.Borrar$Click();
                break;
            case 173:
                apply0 = Screen1.lambda150();
                break;
            case 174:
                apply0 = Screen1.lambda151();
                break;
            case 175:
                apply0 = this.$main.Scan$Click();
                break;
            // Selectors 176 to 183 go back to plain static lambdas, lambda152 to lambda159 in
            // order.
            case 176:
                apply0 = Screen1.lambda152();
                break;
            case 177:
                apply0 = Screen1.lambda153();
                break;
            case 178:
                apply0 = Screen1.lambda154();
                break;
            case 179:
                apply0 = Screen1.lambda155();
                break;
            case 180:
                apply0 = Screen1.lambda156();
                break;
            case 181:
                apply0 = Screen1.lambda157();
                break;
            case 182:
                apply0 = Screen1.lambda158();
                break;
            case 183:
                apply0 = Screen1.lambda159();
                break;
            // Selector 184 is a one-argument handler in apply1, so 185 and 186 continue here with
            // lambda160 and lambda161.
            case 185:
                apply0 = Screen1.lambda160();
                break;
            case 186:
                apply0 = Screen1.lambda161();
                break;
            // Selectors 187 and 188 are four-argument handlers in apply4, and 189 and 190 are
            // one-argument handlers in apply1. The zero-argument run resumes at 191 with
            // lambda162.
            case 191:
                apply0 = Screen1.lambda162();
                break;
            case 192:
                apply0 = Screen1.lambda163();
                break;
            case 193:
                apply0 = Screen1.lambda164();
                break;
            case 194:
                apply0 = Screen1.lambda165();
                break;
            // Selectors 195, 198, 201, 204, 210 and 213 call methods on $main whose names end in
            // $Timer. They sit between short runs of static lambdas and pass back the method's
            // result.
            case 195:
                apply0 = this.$main.Reloj_Cerrar$Timer();
                break;
            case 196:
                apply0 = Screen1.lambda166();
                break;
            case 197:
                apply0 = Screen1.lambda167();
                break;
            case 198:
                apply0 = this.$main.Reloj_Remoto$Timer();
                break;
            case 199:
                apply0 = Screen1.lambda168();
                break;
            case 200:
                apply0 = Screen1.lambda169();
                break;
            case 201:
                apply0 = this.$main.Reloj_Loading$Timer();
                break;
            case 202:
                apply0 = Screen1.lambda170();
                break;
            case 203:
                apply0 = Screen1.lambda171();
                break;
            case 204:
                apply0 = this.$main.Reloj_Salta_Ip$Timer();
                break;
            // Selector 205 goes to apply1, which calls Temp_comprobar$GotText. Selectors 206 to
            // 209 call lambda172 to lambda175 in order.
            case 206:
                apply0 = Screen1.lambda172();
                break;
            case 207:
                apply0 = Screen1.lambda173();
                break;
            case 208:
                apply0 = Screen1.lambda174();
                break;
            case 209:
                apply0 = Screen1.lambda175();
                break;
            case 210:
                apply0 = this.$main.Reloj_Salta_Comprobar_App$Timer();
                break;
            case 211:
                apply0 = Screen1.lambda176();
                break;
            case 212:
                apply0 = Screen1.lambda177();
                break;
            case 213:
                apply0 = this.$main.Reloj_Retardo_Version$Timer();
                break;
            // A selector with no case here is passed to ModuleBody.apply0, and its result is
            // returned. This includes 11, 97 and 214, which have cases only for other argument
            // counts.
            default:
                apply0 = super.apply0(moduleMethod);
                break;
        }
        // The value is returned as it came back from the selected call. A null from a lambda would
        // reach the caller as null.
        return apply0;
    }

    /**
     * Prepares a zero-argument call. For each selector that apply0 handles, it sets
     * callContext.proc to the method, sets pc to 0 and returns 0, and it never rejects one of
     * them. The selectors listed here are the same as apply0's, so a new zero-argument procedure
     * needs a case in both methods.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Starts at 0, the success code. Only the default branch can replace it, with whatever the
        // superclass returns.
        int match0 = 0;
        switch (moduleMethod.selector) {
            // Every case below performs the same two assignments. This method never touches
            // callContext.value1 to value4, because there are no argument values to store.
            case 28: {
                callContext.proc = moduleMethod;
                // pc holds the argument count: 0 here, set in the same field that the other matchN
                // methods set to 1, 2, 3 or 4.
                callContext.pc = 0;
                break;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // As in apply0, selectors 57 and 58 are missing here; match1 prepares their calls with
            // one stored value.
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // The Screen1$frame4 selectors need the same zero-argument setup. No check here looks
            // at the frame4 side or at $main.
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Handler selectors such as 169 get no check that $main is set. A missing form
            // instance shows up only later, when apply0 runs the handler.
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // A selector without a zero-argument case, for example 57 or 97, is matched by
            // ModuleBody.match0, and that result is returned unchanged.
            default: {
                match0 = super.match0(moduleMethod, callContext);
                break;
            }
        }
        return match0;
    }

    /**
     * Runs one-argument procedures. Selectors 11 to 24 are form-environment, logging and error
     * helpers on $main, selectors 57, 58, 65 and 68 are static lambdas, and the rest are event
     * handlers on $main. Where a specific type is needed, a failed cast becomes a Kawa WrongType
     * naming the procedure and argument position 1. Helpers run only for their effect return
     * Values.empty.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName receives the argument as an untyped Object, and its result is returned
            // directly.
            case 11: {
                return this.$main.getSimpleName(o);
            }
            // The argument must be an Android Bundle. onCreate then runs on $main and the call
            // returns Values.empty.
            case 12: {
                Bundle bundle;
                try {
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    // The WrongType names onCreate as the procedure and 1 as the failing argument,
                    // and is given the ClassCastException, so the caller sees a Kawa type error
                    // instead of a bare cast failure.
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 13: {
                // No cast or check is made: androidLogForm receives whatever object was passed.
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // Selector 15 also appears in apply2. Here the single-argument form of
            // lookupInFormEnvironment is used, so the lookup gets only the symbol.
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The boolean answer is returned as Boolean.TRUE or Boolean.FALSE, so callers always
            // receive one of those two shared objects rather than a primitive.
            case 17: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "is-bound-in-form-environment", 1, o);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 22: {
                // Passed on without any type check; Screen1 decides what it accepts.
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 23: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 24: {
                this.$main.processException(o);
                return Values.empty;
            }
            // Selectors 57, 58, 65 and 68 are the lambdas that take an argument and are absent
            // from apply0's numbering. Each returns its lambda's result.
            case 57: {
                return Screen1.lambda30(o);
            }
            case 58: {
                return Screen1.lambda35(o);
            }
            case 65: {
                return Screen1.lambda42(o);
            }
            case 68: {
                return Screen1.lambda46(o);
            }
            // Event handlers from here to the end receive the raw event argument and return
            // whatever the handler returns. No cast is made here, so any type checking belongs to
            // Screen1.
            case 96: {
                return this.$main.Screen1$PermissionGranted(o);
            }
            case 184: {
                return this.$main.VisorWeb1$WebViewStringChange(o);
            }
            case 189: {
                return this.$main.Web1$TimedOut(o);
            }
            case 190: {
                return this.$main.Notificador1$AfterChoosing(o);
            }
            case 205: {
                return this.$main.Temp_comprobar$GotText(o);
            }
            // Selectors 214 and 215 come after the last zero-argument selector, 213, and are
            // dispatched the same way as the other one-argument handlers.
            case 214: {
                return this.$main.LectorCódigoDeBarras1$AfterScan(o);
            }
            case 215: {
                return this.$main.Conten$GotText(o);
            }
            // A selector not listed here is passed to ModuleBody.apply1 with the same argument,
            // and that result is returned.
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }

    /**
     * Checks and stores one argument. On success it sets value1, proc and pc = 1 and returns 0. If
     * the instanceof test fails, it returns -786431 and stores nothing. Only selectors 12, 15, 17
     * and 24 test the argument's type.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // 0 means matched. The negative codes differ by argument position, as match4 shows with
        // -786431 to -786428 for the first to fourth argument; here only the first position can
        // fail.
        int match1 = 0;
        switch (moduleMethod.selector) {
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 12: {
                if (!(value1 instanceof Screen1)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 15: {
                // A non-Symbol argument is turned away here before apply1 is reached. For calls
                // that pass this check, the Symbol cast in apply1 succeeds.
                if (!(value1 instanceof Symbol)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 17: {
                if (!(value1 instanceof Symbol)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 22: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 23: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 24: {
                if (!(value1 instanceof Screen1)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // No type test for this selector or the ones after it. apply1 hands their argument on
            // as a plain Object, so every call to them matches.
            case 57: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 58: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 65: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 68: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 96: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 184: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 189: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 190: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 205: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 214: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 215: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // A selector not listed here is passed to ModuleBody.match1, and its code is returned
            // as is.
            default: {
                match1 = super.match1(moduleMethod, value1, callContext);
                break;
            }
        }
        // Returns 0 or the rejection code for the first argument. Callers should check it before
        // using the stored context.
        return match1;
    }

    /**
     * Runs two-argument form and global-environment helpers on $main. Selectors 14, 15 and 18 need
     * a Symbol as the first argument and turn a failed cast into a WrongType. Selectors 19, 21 and
     * 27 pass both arguments unchecked. The second argument is never cast.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // Returns Values.empty after the symbol and value are handed to
                // addToFormEnvironment, because this helper's result is not passed back.
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // The two-argument form of the lookup that apply1 handles for the same selector. The
            // extra argument o2 is passed straight to lookupInFormEnvironment.
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            // Same cast pattern as selector 14, but the value is stored through
            // addToGlobalVarEnvironment. The WrongType names add-to-global-var-environment, so the
            // error points at the right procedure.
            case 18: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 19: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 21: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // lookupHandler's result is returned directly, unlike the helpers above that return
            // Values.empty.
            case 27: {
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }

    /**
     * Stores both arguments and sets pc to 2. For 14, 15 and 18, a non-Symbol first argument
     * returns -786431 before anything is stored. The second argument is never tested.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        int match2 = 0;
        switch (moduleMethod.selector) {
            case 14: {
                if (!(value1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 15: {
                if (!(value1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 18: {
                if (!(value1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 19: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 21: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 27: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            // Any other selector is matched by ModuleBody.match2 with both values.
            default: {
                match2 = super.match2(moduleMethod, value1, value2, callContext);
                break;
            }
        }
        return match2;
    }

    /**
     * Runs four-argument procedures: component registration, two kinds of event dispatch, and
     * three event handlers. For dispatchEvent (25), every argument is cast and any failure reports
     * its position, 1 to 4, in a WrongType. For dispatchGenericEvent (26), three arguments are
     * cast and the third becomes a flag.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        // Used only by selector 26. As a local it starts true on each call and is cleared only
        // when the third argument is Boolean.FALSE.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 20: {
                // addToComponents receives all four values unchecked and the call returns
                // Values.empty.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 25: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object array. Any other sequence
                    // type fails this cast and raises WrongType for position 4.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                // The boolean answer from dispatchEvent is returned as Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 26: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex5) {
                    throw new WrongType(ex5, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex6) {
                    throw new WrongType(ex6, "dispatchGenericEvent", 2, o2);
                }
                // This is an identity test against Boolean.FALSE. If o3 == Boolean.FALSE,
                // notAlreadyHandled becomes false, while Boolean.TRUE, null or any other object
                // leaves it true. No WrongType can arise for position 3, which is why the error
                // positions here are 1, 2 and 4.
                if (o3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex8) {
                    throw new WrongType(ex8, "dispatchGenericEvent", 4, o4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Handlers 114, 187 and 188 receive the four event values as plain Objects and return
            // the handler's result.
            case 114: {
                return this.$main.Screen1$ErrorOccurred(o, o2, o3, o4);
            }
            case 187: {
                return this.$main.Web1$GotFile(o, o2, o3, o4);
            }
            case 188: {
                return this.$main.Web1$GotText(o, o2, o3, o4);
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }

    /**
     * Stores up to four arguments and sets pc to 4. Selectors 25 and 26 test one position at a
     * time and stop at the first failure, returning -786431, -786430, -786429 or -786428 for
     * positions 1 to 4. Values before the failing position stay stored in callContext.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        int match4 = 0;
        switch (moduleMethod.selector) {
            case 20: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 25: {
                if (!(value1 instanceof Screen1)) {
                    match4 = -786431;
                    break;
                }
                callContext.value1 = value1;
                // Example: if the first argument passes and the second fails, value1 is set, proc
                // and pc are left untouched, and -786430 is returned.
                if (!(value2 instanceof Component)) {
                    match4 = -786430;
                    break;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    match4 = -786429;
                    break;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    match4 = -786428;
                    break;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 26: {
                if (!(value1 instanceof Screen1)) {
                    match4 = -786431;
                    break;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    match4 = -786430;
                    break;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    match4 = -786429;
                    break;
                }
                callContext.value3 = value3;
                // For selector 26 the fourth value is stored without a test, so only the first
                // three positions can fail.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // Selectors 114, 187 and 188 store all four values without any test, so every call to
            // them matches.
            case 114: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 187: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 188: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // A selector not listed here is matched by ModuleBody.match4 with all four values.
            default: {
                match4 = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
            }
        }
        return match4;
    }

    public Object apply3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3) throws Throwable {
        // Only selector 97 takes three arguments in this frame. It calls Screen1$PermissionDenied
        // on $main, and any other selector goes to ModuleBody.apply3.
        return (moduleMethod.selector == 97) ? this.$main.Screen1$PermissionDenied(o, o2, o3) : super.apply3(moduleMethod, o, o2, o3);
    }

    /**
     * For selector 97 this stores all three values unchecked, sets pc to 3 and returns 0 for
     * success. Every other selector is matched by ModuleBody.match3.
     */
    public int match3(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final CallContext callContext) {
        int match3;
        if (moduleMethod.selector == 97) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            match3 = 0;
        }
        else {
            match3 = super.match3(moduleMethod, value1, value2, value3, callContext);
        }
        return match3;
    }
}
