/*
 * Routes calls on numbered procedures either to a Home instance or to static Home methods, using
 * the selector stored in each gnu.expr ModuleMethod. Each argument count has two steps. A matchN
 * method checks the arguments, stores them in the CallContext and returns 0, or returns a nonzero
 * code when an argument has the wrong type. The matching applyN method then switches on the same
 * selector and runs the target. Selectors not listed here fall through to ModuleBody, and every
 * instance target is reached through the shared $main field.
 */
package io.zaldatec.krvikash138tiger.ONE_AD_NEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that one object can act as the body for many ModuleMethod instances,
 * which differ only by their integer selector. A selector must mean the same target in a matchN
 * method and in its applyN partner; if only one side is changed, calls are sent to the wrong code.
 */
public class Home$frame extends ModuleBody
{
  /**
   * The Home form that every instance-method selector calls into, such as $define, the event
   * handlers and the environment helpers. The static lambda selectors never read it. Nothing in
   * this class assigns it, so it has to be set from outside before any instance selector is
   * applied, or that call dereferences null.
   */
  Home $main;
  
  /**
   * Accepts the zero-argument selectors 17 through 203, 205 through 209 and 211 through 216. For
   * each one it records the method in context.proc, sets context.pc to 0 (the number of arguments
   * stored) and returns 0 to report a match. Selectors 204 and 210 are left out because they take
   * one and two arguments and are listed in match1 and match2.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every case here does the same thing, so a selector only needs a label. A new zero-argument
    // selector needs a case here and a matching case in apply0, or the call is left to ModuleBody.
    switch (method.selector) {
    case 17: 
      context.proc = method;context.pc = 0;return 0;
    case 18: 
      context.proc = method;context.pc = 0;return 0;
    case 19: 
      context.proc = method;context.pc = 0;return 0;
    case 20: 
      context.proc = method;context.pc = 0;return 0;
    case 21: 
      context.proc = method;context.pc = 0;return 0;
    case 22: 
      context.proc = method;context.pc = 0;return 0;
    case 23: 
      context.proc = method;context.pc = 0;return 0;
    case 24: 
      context.proc = method;context.pc = 0;return 0;
    case 25: 
      context.proc = method;context.pc = 0;return 0;
    case 26: 
      context.proc = method;context.pc = 0;return 0;
    case 27: 
      context.proc = method;context.pc = 0;return 0;
    case 28: 
      context.proc = method;context.pc = 0;return 0;
    case 29: 
      context.proc = method;context.pc = 0;return 0;
    case 30: 
      context.proc = method;context.pc = 0;return 0;
    case 31: 
      context.proc = method;context.pc = 0;return 0;
    case 32: 
      context.proc = method;context.pc = 0;return 0;
    case 33: 
      context.proc = method;context.pc = 0;return 0;
    case 34: 
      context.proc = method;context.pc = 0;return 0;
    case 35: 
      context.proc = method;context.pc = 0;return 0;
    case 36: 
      context.proc = method;context.pc = 0;return 0;
    case 37: 
      context.proc = method;context.pc = 0;return 0;
    case 38: 
      context.proc = method;context.pc = 0;return 0;
    case 39: 
      context.proc = method;context.pc = 0;return 0;
    case 40: 
      context.proc = method;context.pc = 0;return 0;
    case 41: 
      context.proc = method;context.pc = 0;return 0;
    case 42: 
      context.proc = method;context.pc = 0;return 0;
    case 43: 
      context.proc = method;context.pc = 0;return 0;
    case 44: 
      context.proc = method;context.pc = 0;return 0;
    case 45: 
      context.proc = method;context.pc = 0;return 0;
    case 46: 
      context.proc = method;context.pc = 0;return 0;
    case 47: 
      context.proc = method;context.pc = 0;return 0;
    case 48: 
      context.proc = method;context.pc = 0;return 0;
    case 49: 
      context.proc = method;context.pc = 0;return 0;
    case 50: 
      context.proc = method;context.pc = 0;return 0;
    case 51: 
      context.proc = method;context.pc = 0;return 0;
    case 52: 
      context.proc = method;context.pc = 0;return 0;
    case 53: 
      context.proc = method;context.pc = 0;return 0;
    case 54: 
      context.proc = method;context.pc = 0;return 0;
    case 55: 
      context.proc = method;context.pc = 0;return 0;
    case 56: 
      context.proc = method;context.pc = 0;return 0;
    case 57: 
      context.proc = method;context.pc = 0;return 0;
    case 58: 
      context.proc = method;context.pc = 0;return 0;
    case 59: 
      context.proc = method;context.pc = 0;return 0;
    case 60: 
      context.proc = method;context.pc = 0;return 0;
    case 61: 
      context.proc = method;context.pc = 0;return 0;
    case 62: 
      context.proc = method;context.pc = 0;return 0;
    case 63: 
      context.proc = method;context.pc = 0;return 0;
    case 64: 
      context.proc = method;context.pc = 0;return 0;
    case 65: 
      context.proc = method;context.pc = 0;return 0;
    case 66: 
      context.proc = method;context.pc = 0;return 0;
    case 67: 
      context.proc = method;context.pc = 0;return 0;
    case 68: 
      context.proc = method;context.pc = 0;return 0;
    case 69: 
      context.proc = method;context.pc = 0;return 0;
    case 70: 
      context.proc = method;context.pc = 0;return 0;
    case 71: 
      context.proc = method;context.pc = 0;return 0;
    case 72: 
      context.proc = method;context.pc = 0;return 0;
    case 73: 
      context.proc = method;context.pc = 0;return 0;
    case 74: 
      context.proc = method;context.pc = 0;return 0;
    case 75: 
      context.proc = method;context.pc = 0;return 0;
    case 76: 
      context.proc = method;context.pc = 0;return 0;
    case 77: 
      context.proc = method;context.pc = 0;return 0;
    case 78: 
      context.proc = method;context.pc = 0;return 0;
    case 79: 
      context.proc = method;context.pc = 0;return 0;
    case 80: 
      context.proc = method;context.pc = 0;return 0;
    case 81: 
      context.proc = method;context.pc = 0;return 0;
    case 82: 
      context.proc = method;context.pc = 0;return 0;
    case 83: 
      context.proc = method;context.pc = 0;return 0;
    case 84: 
      context.proc = method;context.pc = 0;return 0;
    case 85: 
      context.proc = method;context.pc = 0;return 0;
    case 86: 
      context.proc = method;context.pc = 0;return 0;
    case 87: 
      context.proc = method;context.pc = 0;return 0;
    case 88: 
      context.proc = method;context.pc = 0;return 0;
    case 89: 
      context.proc = method;context.pc = 0;return 0;
    case 90: 
      context.proc = method;context.pc = 0;return 0;
    case 91: 
      context.proc = method;context.pc = 0;return 0;
    case 92: 
      context.proc = method;context.pc = 0;return 0;
    case 93: 
      context.proc = method;context.pc = 0;return 0;
    case 94: 
      context.proc = method;context.pc = 0;return 0;
    case 95: 
      context.proc = method;context.pc = 0;return 0;
    case 96: 
      context.proc = method;context.pc = 0;return 0;
    case 97: 
      context.proc = method;context.pc = 0;return 0;
    case 98: 
      context.proc = method;context.pc = 0;return 0;
    case 99: 
      context.proc = method;context.pc = 0;return 0;
    case 100: 
      context.proc = method;context.pc = 0;return 0;
    case 101: 
      context.proc = method;context.pc = 0;return 0;
    case 102: 
      context.proc = method;context.pc = 0;return 0;
    case 103: 
      context.proc = method;context.pc = 0;return 0;
    case 104: 
      context.proc = method;context.pc = 0;return 0;
    case 105: 
      context.proc = method;context.pc = 0;return 0;
    case 106: 
      context.proc = method;context.pc = 0;return 0;
    case 107: 
      context.proc = method;context.pc = 0;return 0;
    case 108: 
      context.proc = method;context.pc = 0;return 0;
    case 109: 
      context.proc = method;context.pc = 0;return 0;
    case 110: 
      context.proc = method;context.pc = 0;return 0;
    case 111: 
      context.proc = method;context.pc = 0;return 0;
    case 112: 
      context.proc = method;context.pc = 0;return 0;
    case 113: 
      context.proc = method;context.pc = 0;return 0;
    case 114: 
      context.proc = method;context.pc = 0;return 0;
    case 115: 
      context.proc = method;context.pc = 0;return 0;
    case 116: 
      context.proc = method;context.pc = 0;return 0;
    case 117: 
      context.proc = method;context.pc = 0;return 0;
    case 118: 
      context.proc = method;context.pc = 0;return 0;
    case 119: 
      context.proc = method;context.pc = 0;return 0;
    case 120: 
      context.proc = method;context.pc = 0;return 0;
    case 121: 
      context.proc = method;context.pc = 0;return 0;
    case 122: 
      context.proc = method;context.pc = 0;return 0;
    case 123: 
      context.proc = method;context.pc = 0;return 0;
    case 124: 
      context.proc = method;context.pc = 0;return 0;
    case 125: 
      context.proc = method;context.pc = 0;return 0;
    case 126: 
      context.proc = method;context.pc = 0;return 0;
    case 127: 
      context.proc = method;context.pc = 0;return 0;
    case 128: 
      context.proc = method;context.pc = 0;return 0;
    case 129: 
      context.proc = method;context.pc = 0;return 0;
    case 130: 
      context.proc = method;context.pc = 0;return 0;
    case 131: 
      context.proc = method;context.pc = 0;return 0;
    case 132: 
      context.proc = method;context.pc = 0;return 0;
    case 133: 
      context.proc = method;context.pc = 0;return 0;
    case 134: 
      context.proc = method;context.pc = 0;return 0;
    case 135: 
      context.proc = method;context.pc = 0;return 0;
    case 136: 
      context.proc = method;context.pc = 0;return 0;
    case 137: 
      context.proc = method;context.pc = 0;return 0;
    case 138: 
      context.proc = method;context.pc = 0;return 0;
    case 139: 
      context.proc = method;context.pc = 0;return 0;
    case 140: 
      context.proc = method;context.pc = 0;return 0;
    case 141: 
      context.proc = method;context.pc = 0;return 0;
    case 142: 
      context.proc = method;context.pc = 0;return 0;
    case 143: 
      context.proc = method;context.pc = 0;return 0;
    case 144: 
      context.proc = method;context.pc = 0;return 0;
    case 145: 
      context.proc = method;context.pc = 0;return 0;
    case 146: 
      context.proc = method;context.pc = 0;return 0;
    case 147: 
      context.proc = method;context.pc = 0;return 0;
    case 148: 
      context.proc = method;context.pc = 0;return 0;
    case 149: 
      context.proc = method;context.pc = 0;return 0;
    case 150: 
      context.proc = method;context.pc = 0;return 0;
    case 151: 
      context.proc = method;context.pc = 0;return 0;
    case 152: 
      context.proc = method;context.pc = 0;return 0;
    case 153: 
      context.proc = method;context.pc = 0;return 0;
    case 154: 
      context.proc = method;context.pc = 0;return 0;
    case 155: 
      context.proc = method;context.pc = 0;return 0;
    case 156: 
      context.proc = method;context.pc = 0;return 0;
    case 157: 
      context.proc = method;context.pc = 0;return 0;
    case 158: 
      context.proc = method;context.pc = 0;return 0;
    case 159: 
      context.proc = method;context.pc = 0;return 0;
    case 160: 
      context.proc = method;context.pc = 0;return 0;
    case 161: 
      context.proc = method;context.pc = 0;return 0;
    case 162: 
      context.proc = method;context.pc = 0;return 0;
    case 163: 
      context.proc = method;context.pc = 0;return 0;
    case 164: 
      context.proc = method;context.pc = 0;return 0;
    case 165: 
      context.proc = method;context.pc = 0;return 0;
    case 166: 
      context.proc = method;context.pc = 0;return 0;
    case 167: 
      context.proc = method;context.pc = 0;return 0;
    case 168: 
      context.proc = method;context.pc = 0;return 0;
    case 169: 
      context.proc = method;context.pc = 0;return 0;
    case 170: 
      context.proc = method;context.pc = 0;return 0;
    case 171: 
      context.proc = method;context.pc = 0;return 0;
    case 172: 
      context.proc = method;context.pc = 0;return 0;
    case 173: 
      context.proc = method;context.pc = 0;return 0;
    case 174: 
      context.proc = method;context.pc = 0;return 0;
    case 175: 
      context.proc = method;context.pc = 0;return 0;
    case 176: 
      context.proc = method;context.pc = 0;return 0;
    case 177: 
      context.proc = method;context.pc = 0;return 0;
    case 178: 
      context.proc = method;context.pc = 0;return 0;
    case 179: 
      context.proc = method;context.pc = 0;return 0;
    case 180: 
      context.proc = method;context.pc = 0;return 0;
    case 181: 
      context.proc = method;context.pc = 0;return 0;
    case 182: 
      context.proc = method;context.pc = 0;return 0;
    case 183: 
      context.proc = method;context.pc = 0;return 0;
    case 184: 
      context.proc = method;context.pc = 0;return 0;
    case 185: 
      context.proc = method;context.pc = 0;return 0;
    case 186: 
      context.proc = method;context.pc = 0;return 0;
    case 187: 
      context.proc = method;context.pc = 0;return 0;
    case 188: 
      context.proc = method;context.pc = 0;return 0;
    case 189: 
      context.proc = method;context.pc = 0;return 0;
    case 190: 
      context.proc = method;context.pc = 0;return 0;
    case 191: 
      context.proc = method;context.pc = 0;return 0;
    case 192: 
      context.proc = method;context.pc = 0;return 0;
    case 193: 
      context.proc = method;context.pc = 0;return 0;
    case 194: 
      context.proc = method;context.pc = 0;return 0;
    case 195: 
      context.proc = method;context.pc = 0;return 0;
    case 196: 
      context.proc = method;context.pc = 0;return 0;
    case 197: 
      context.proc = method;context.pc = 0;return 0;
    case 198: 
      context.proc = method;context.pc = 0;return 0;
    case 199: 
      context.proc = method;context.pc = 0;return 0;
    case 200: 
      context.proc = method;context.pc = 0;return 0;
    case 201: 
      context.proc = method;context.pc = 0;return 0;
    case 202: 
      context.proc = method;context.pc = 0;return 0;
    case 203: 
      context.proc = method;context.pc = 0;return 0;
    // Case 204 is absent from this sequence because that selector takes one argument and is
    // accepted in match1 instead.
    case 205: 
      context.proc = method;context.pc = 0;return 0;
    case 206: 
      context.proc = method;context.pc = 0;return 0;
    case 207: 
      context.proc = method;context.pc = 0;return 0;
    case 208: 
      context.proc = method;context.pc = 0;return 0;
    case 209: 
      context.proc = method;context.pc = 0;return 0;
    // Case 210 is absent for the same reason: it takes two arguments and is accepted in match2.
    case 211: 
      context.proc = method;context.pc = 0;return 0;
    case 212: 
      context.proc = method;context.pc = 0;return 0;
    case 213: 
      context.proc = method;context.pc = 0;return 0;
    case 214: 
      context.proc = method;context.pc = 0;return 0;
    case 215: 
      context.proc = method;context.pc = 0;return 0;
    case 216: 
      // 216 is the highest zero-argument selector; 217 and 218 take one argument each and are
      // handled in match1.
      context.proc = method;context.pc = 0;return 0;
    }
    // Only selectors missing from the switch reach this line, and ModuleBody.match0 then decides
    // the result for them.
    return super.match0(method, context);
  }
  
  /**
   * Runs a zero-argument selector that match0 has accepted. Most cases call a static Home lambda
   * method and return its result unchanged. The others call $define or one of the Home event
   * handlers on $main. This method declares throws Throwable, so unlike apply1, apply2 and apply4
   * it needs no catch-and-rethrow wrapper.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers and lambda names do not run in step. For example, selector 22 calls lambda7
    // and 23 calls lambda6, while selector 18 calls $define and has no lambda at all. Read the
    // case label rather than counting when tracing a selector to its code.
    switch (method.selector) {
    case 17: 
      return Home.lambda2();
    case 18: 
      // $define returns nothing, so Values.empty is returned in its place, the same value every
      // other void target in this class returns.
      this.$main.$define();return Values.empty;
    case 19: 
      return Home.lambda3();
    case 20: 
      return Home.lambda4();
    case 21: 
      return Home.lambda5();
    case 22: 
      return Home.lambda7();
    case 23: 
      return Home.lambda6();
    case 24: 
      return Home.lambda8();
    case 25: 
      return Home.lambda10();
    case 26: 
      return Home.lambda9();
    case 27: 
      return Home.lambda11();
    case 28: 
      return Home.lambda13();
    case 29: 
      return Home.lambda12();
    case 30: 
      return Home.lambda14();
    case 31: 
      return Home.lambda16();
    case 32: 
      return Home.lambda15();
    case 33: 
      return Home.lambda17();
    case 34: 
      return Home.lambda19();
    case 35: 
      return Home.lambda18();
    case 36: 
      return Home.lambda20();
    case 37: 
      // Selectors 37 and 38 reach the Initialize and BackPressed handlers on $main; like every
      // this.$main call, they require that field to be set first.
      return this.$main.Home$Initialize();
    case 38: 
      return this.$main.Home$BackPressed();
    case 39: 
      return Home.lambda21();
    case 40: 
      return Home.lambda22();
    case 41: 
      return Home.lambda23();
    case 42: 
      return Home.lambda24();
    case 43: 
      return Home.lambda25();
    case 44: 
      return Home.lambda26();
    case 45: 
      return Home.lambda27();
    case 46: 
      return Home.lambda28();
    case 47: 
      return Home.lambda29();
    case 48: 
      return Home.lambda30();
    case 49: 
      return Home.lambda31();
    case 50: 
      return Home.lambda32();
    case 51: 
      return Home.lambda33();
    case 52: 
      return Home.lambda34();
    case 53: 
      return Home.lambda35();
    case 54: 
      return Home.lambda36();
    case 55: 
      return Home.lambda37();
    case 56: 
      return Home.lambda38();
    case 57: 
      return Home.lambda39();
    case 58: 
      return Home.lambda40();
    case 59: 
      return Home.lambda41();
    case 60: 
      return Home.lambda42();
    case 61: 
      return Home.lambda43();
    case 62: 
      return Home.lambda44();
    case 63: 
      return Home.lambda45();
    case 64: 
      return Home.lambda46();
    case 65: 
      return Home.lambda47();
    case 66: 
      return Home.lambda48();
    case 67: 
      return Home.lambda49();
    case 68: 
      return Home.lambda50();
    case 69: 
      return Home.lambda51();
    case 70: 
      return Home.lambda52();
    case 71: 
      return Home.lambda53();
    case 72: 
      return Home.lambda54();
    case 73: 
      return Home.lambda55();
    case 74: 
      return Home.lambda56();
    case 75: 
      return Home.lambda57();
    case 76: 
      return Home.lambda58();
    case 77: 
      return Home.lambda59();
    case 78: 
      return Home.lambda60();
    case 79: 
      return Home.lambda61();
    case 80: 
      return Home.lambda62();
    case 81: 
      return Home.lambda63();
    case 82: 
      return Home.lambda64();
    case 83: 
      return Home.lambda65();
    case 84: 
      return Home.lambda66();
    case 85: 
      return Home.lambda67();
    case 86: 
      return Home.lambda68();
    case 87: 
      return Home.lambda69();
    case 88: 
      return Home.lambda70();
    case 89: 
      return Home.lambda71();
    case 90: 
      return Home.lambda72();
    case 91: 
      return Home.lambda73();
    case 92: 
      return Home.lambda74();
    case 93: 
      return Home.lambda75();
    case 94: 
      return Home.lambda76();
    case 95: 
      return Home.lambda77();
    case 96: 
      return Home.lambda78();
    case 97: 
      return Home.lambda79();
    case 98: 
      return Home.lambda80();
    case 99: 
      return Home.lambda81();
    case 100: 
      return Home.lambda82();
    case 101: 
      return Home.lambda83();
    case 102: 
      return Home.lambda84();
    case 103: 
      return Home.lambda85();
    case 104: 
      return Home.lambda86();
    case 105: 
      // Instance handlers such as this one are mixed in among the static lambdas. Their selectors
      // follow the same numbering, so adding or moving one means updating match0 as well.
      return this.$main.Submit_Button$Click();
    case 106: 
      return Home.lambda87();
    case 107: 
      return Home.lambda88();
    case 108: 
      return Home.lambda89();
    case 109: 
      return Home.lambda90();
    case 110: 
      return Home.lambda91();
    case 111: 
      return Home.lambda92();
    case 112: 
      return Home.lambda93();
    case 113: 
      return Home.lambda94();
    case 114: 
      return Home.lambda95();
    case 115: 
      return Home.lambda96();
    case 116: 
      return Home.lambda97();
    case 117: 
      return Home.lambda98();
    case 118: 
      return this.$main.button3$Click();
    case 119: 
      return Home.lambda99();
    case 120: 
      return Home.lambda100();
    case 121: 
      return Home.lambda101();
    case 122: 
      return Home.lambda102();
    case 123: 
      return Home.lambda103();
    case 124: 
      return Home.lambda104();
    case 125: 
      return Home.lambda105();
    case 126: 
      return Home.lambda106();
    case 127: 
      return Home.lambda107();
    case 128: 
      return Home.lambda108();
    case 129: 
      return this.$main.watch_earn_real$Click();
    case 130: 
      return Home.lambda109();
    case 131: 
      return Home.lambda110();
    case 132: 
      return Home.lambda111();
    case 133: 
      return Home.lambda112();
    case 134: 
      return Home.lambda113();
    case 135: 
      return Home.lambda114();
    case 136: 
      return Home.lambda115();
    case 137: 
      return Home.lambda116();
    case 138: 
      return this.$main.Spin$Click();
    case 139: 
      return Home.lambda117();
    case 140: 
      return Home.lambda118();
    case 141: 
      return Home.lambda119();
    case 142: 
      return Home.lambda120();
    case 143: 
      return Home.lambda121();
    case 144: 
      return Home.lambda122();
    case 145: 
      return Home.lambda123();
    case 146: 
      return Home.lambda124();
    case 147: 
      return this.$main.Withdraw$Click();
    case 148: 
      return Home.lambda125();
    case 149: 
      return Home.lambda126();
    case 150: 
      return Home.lambda127();
    case 151: 
      return Home.lambda128();
    case 152: 
      return Home.lambda129();
    case 153: 
      return Home.lambda130();
    case 154: 
      return Home.lambda131();
    case 155: 
      return Home.lambda132();
    case 156: 
      return this.$main.Refer$Click();
    case 157: 
      return Home.lambda133();
    case 158: 
      return Home.lambda134();
    case 159: 
      return Home.lambda135();
    case 160: 
      return Home.lambda136();
    case 161: 
      return Home.lambda137();
    case 162: 
      return Home.lambda138();
    case 163: 
      return Home.lambda139();
    case 164: 
      return Home.lambda140();
    case 165: 
      return this.$main.Rate_btn$Click();
    case 166: 
      return Home.lambda141();
    case 167: 
      return Home.lambda142();
    case 168: 
      return Home.lambda143();
    case 169: 
      return Home.lambda144();
    case 170: 
      return Home.lambda145();
    case 171: 
      return Home.lambda146();
    case 172: 
      return Home.lambda147();
    case 173: 
      return Home.lambda148();
    case 174: 
      return this.$main.Amzn_Check_btn$Click();
    case 175: 
      return Home.lambda149();
    case 176: 
      return Home.lambda150();
    case 177: 
      return Home.lambda151();
    case 178: 
      return Home.lambda152();
    case 179: 
      return Home.lambda153();
    case 180: 
      return Home.lambda154();
    case 181: 
      return Home.lambda155();
    case 182: 
      return Home.lambda156();
    case 183: 
      return this.$main.Check_btn$Click();
    case 184: 
      return Home.lambda157();
    case 185: 
      return Home.lambda158();
    case 186: 
      return this.$main.Button4$Click();
    case 187: 
      return Home.lambda159();
    case 188: 
      return Home.lambda160();
    case 189: 
      return Home.lambda161();
    case 190: 
      return Home.lambda162();
    case 191: 
      // Label2 has two selectors, 191 for Click and 192 for LongClick, so each kind of event on
      // the same component is dispatched separately.
      return this.$main.Label2$Click();
    case 192: 
      return this.$main.Label2$LongClick();
    case 193: 
      return Home.lambda163();
    case 194: 
      return Home.lambda164();
    case 195: 
      return Home.lambda165();
    case 196: 
      return Home.lambda166();
    case 197: 
      return this.$main.Game_Card_View4$Click();
    case 198: 
      return Home.lambda167();
    case 199: 
      return Home.lambda168();
    case 200: 
      return Home.lambda169();
    case 201: 
      return Home.lambda170();
    case 202: 
      return Home.lambda171();
    case 203: 
      return Home.lambda172();
    // Selector 204 is skipped here, yet lambda173 directly follows lambda172, so the lambda
    // numbering runs on across the selector gap.
    case 205: 
      return Home.lambda173();
    case 206: 
      return Home.lambda174();
    case 207: 
      // Selector 207 reaches the Clock1 Timer handler on $main. It sits between two static lambda
      // cases with no change in how it is matched.
      return this.$main.Clock1$Timer();
    case 208: 
      return Home.lambda175();
    case 209: 
      return Home.lambda176();
    case 211: 
      // Selectors 211 and 212 are zero-argument reward handlers. RewardGranted, selector 210,
      // takes two arguments and is dispatched in apply2, which is why 210 is missing from this
      // switch.
      return this.$main.EnhanceConnector1$RewardUnavailable();
    case 212: 
      return this.$main.EnhanceConnector1$RewardDeclined();
    case 213: 
      return Home.lambda177();
    case 214: 
      return Home.lambda178();
    case 215: 
      return Home.lambda179();
    case 216: 
      return Home.lambda180();
    }
    // A selector that match0 accepts but this switch lacks would land in ModuleBody.apply0 rather
    // than its target, so the two lists must stay identical.
    return super.apply0(method);
  }
  
  /**
   * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12, 13, 204, 217 and 218. Selectors 4, 6
   * and 13 check the argument's type first; the rest accept any value. On success the value goes
   * into context.value1 and context.pc becomes 1, matching the argument count that apply1 handles.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Case labels here are not in numeric order. A Java switch matches by value, so the order has
    // no effect on which case runs.
    switch (method.selector) {
    case 1: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 2: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 204: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 217: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 218: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    // Only a Home instance is accepted for selector 13. This is the only place that checks it,
    // because apply1 passes the value to processException without casting it.
    case 13: 
      if ((value instanceof Home)) {
        context.value1 = value;context.proc = method;context.pc = 1;return 0; }
      // The nonzero result marks a type mismatch on the first argument. In match4 the same kind of
      // code rises by one for each later argument position, from -786431 for the first to -786428
      // for the fourth.
      return -786431;
    
    case 12: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 11: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 6: 
      // Selectors 6 and 4 require a Symbol because apply1 casts the value to Symbol. Rejecting
      // other types here reports the mismatch before apply1 is ever entered.
      if ((value instanceof Symbol)) {
        context.value1 = value;context.proc = method;context.pc = 1;return 0; }
      return -786431;
    
    // Selector 4 also appears in match2, so the form-environment lookup can be called with one or
    // two arguments. Each count goes to its own lookupInFormEnvironment overload.
    case 4: 
      if ((value instanceof Symbol)) {
        context.value1 = value;context.proc = method;context.pc = 1;return 0; }
      return -786431;
    }
    
    return super.match1(method, value, context);
  }
  
  /**
   * Runs the one-argument selectors. The whole switch sits inside a catch of Throwable, so any
   * exception a target throws, checked or not, leaves through rethrow even though apply1 declares
   * no checked exceptions.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector) {
      case 1: 
        return this.$main.getSimpleName(value);
      case 2: 
        // androidLogForm, addToFormDoAfterCreation, sendError and processException have no result,
        // so their cases return Values.empty after the call.
        this.$main.androidLogForm(value);return Values.empty;
      case 204: 
        // The three Notifier AfterChoosing handlers receive the chosen value as their single
        // argument. Their selectors, 204, 217 and 218, are not contiguous.
        return this.$main.Notifier1$AfterChoosing(value);
      case 217: 
        return this.$main.Notifier2$AfterChoosing(value);
      case 218: 
        return this.$main.Notifier3$AfterChoosing(value);
      case 13: 
        this.$main.processException(value);return Values.empty;
      case 12: 
        this.$main.sendError(value);return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(value);return Values.empty;
      case 6: 
        {
          Home home = this.$main;
          Symbol symbol;
          // The cast repeats the check match1 made, because apply1 can be called without going
          // through match1. A ClassCastException is turned into a WrongType that carries the
          // procedure name and the 1-based position of the bad argument.
          try {
            symbol = (Symbol)value;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
          }
          // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant;
          // selector 14 in apply4 converts its result the same way.
          return home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 4: 
        {
          Home home = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)value;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
          }
          // This is the one-argument lookup. The two-argument form in apply2 also passes its
          // second value to the overload.
          return home.lookupInFormEnvironment(symbol);
        }
      }
      // Selectors missing from the switch are passed on to ModuleBody.apply1, still inside the
      // try, so anything it throws is rethrown the same way.
      return super.apply1(method, value);
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns normally. Writing throw in front of it only lets the compiler see
      // that this catch block ends here.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts the two-argument selectors 3, 4, 7, 8, 10, 16 and 210. Selectors 3, 4 and 7 require a
   * Symbol in the first position; the second argument is never type-checked. On success both
   * values are stored and context.pc becomes 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    case 16: 
      context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0;
    case 10: 
      context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0;
    case 210: 
      context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0;
    case 8: 
      context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0;
    case 7: 
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0; }
      return -786431;
    
    case 4: 
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0; }
      return -786431;
    
    case 3: 
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0; }
      return -786431;
    }
    
    return super.match2(method, value1, value2, context);
  }
  
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector) {
      case 210: 
        // RewardGranted receives both arguments unchanged; selector 210 has no type check either
        // here or in match2.
        return this.$main.EnhanceConnector1$RewardGranted(value1, value2);
      case 16: 
        // lookupHandler returns its own result. addToGlobalVars and addToEvents in the next cases
        // have none, so those return Values.empty.
        return this.$main.lookupHandler(value1, value2);
      case 10: 
        this.$main.addToGlobalVars(value1, value2);return Values.empty;
      case 8: 
        this.$main.addToEvents(value1, value2);return Values.empty;
      case 7: 
        {
          Home home = this.$main;
          Symbol symbol;
          try {
            // Same cast-and-WrongType pattern as in apply1. Only the first argument is cast;
            // value2 passes through as a plain Object.
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          home.addToGlobalVarEnvironment(symbol, value2);return Values.empty;
        }
      case 4: 
        {
          Home home = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          // Two-argument overload of the lookup. Unlike the one-argument form in apply1, it passes
          // value2 on as its second argument.
          return home.lookupInFormEnvironment(symbol, value2);
        }
      case 3: 
        {
          Home home = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          home.addToFormEnvironment(symbol, value2);return Values.empty;
        }
      }
      // Unlisted two-argument selectors go to ModuleBody.apply2 inside the same try block.
      return super.apply2(method, value1, value2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts the four-argument selectors 9, 14 and 15. It stores each argument as soon as that
   * argument passes its check, so a later failure leaves the earlier values in the context. For
   * example, selector 14 called with a Component, a String and then an Integer stores value1 and
   * value2 and returns -786429 for the third position.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector) {
    // Selector 15 checks arguments 1, 2 and 4 but not 3. apply4 only compares the third argument
    // against Boolean.FALSE, and any object can be compared that way.
    case 15: 
      if (!(value1 instanceof Component)) { return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) { return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      if ((value4 instanceof Object[])) {
        // context.pc is set to 4 and 0 is returned only after all four checks pass, so a partial
        // match never records the method in context.proc.
        context.value4 = value4;context.proc = method;context.pc = 4;return 0; }
      return -786428;
    
    // Selector 14 checks all four positions: a Component, two Strings, and an Object array for the
    // event arguments.
    case 14: 
      if (!(value1 instanceof Component)) { return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) { return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) { return -786429;
      }
      context.value3 = value3;
      if ((value4 instanceof Object[])) {
        context.value4 = value4;context.proc = method;context.pc = 4;return 0; }
      return -786428;
    
    // Selector 9 accepts four arguments of any type and stores them all, because addToComponents
    // takes plain Objects.
    case 9: 
      context.value1 = value1;context.value2 = value2;context.value3 = value3;context.value4 = value4;context.proc = method;context.pc = 4;return 0;
    }
    
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs the four-argument selectors inside the same catch-and-rethrow wrapper as apply1 and
   * apply2. It casts each typed argument again, because apply4 may be reached without match4.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector) {
      case 9: 
        // addToComponents returns nothing, so this case gives back Values.empty after passing all
        // four values through unchanged.
        this.$main.addToComponents(value1, value2, value3, value4);return Values.empty;
      case 15: 
        {
          Home home = this.$main;
          Component component;
          try {
            component = (Component)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
          }
          String eventName;
          try {
            eventName = (String)value2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
          }
          // Any value that is not the Boolean.FALSE constant counts as true here, including null
          // and non-Boolean objects. For example, passing the integer 0 sets notAlreadyHandled to
          // true.
          boolean notAlreadyHandled = value3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])value4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
          }
          // dispatchGenericEvent has no result, so the call yields Values.empty.
          home.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
        }
      case 14: 
        {
          Home home = this.$main;
          Component component;
          try {
            component = (Component)value1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            componentName = (String)value2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String)value3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            args = (Object[])value4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          // dispatchEvent's boolean result is returned as a shared Boolean constant, the same way
          // selector 6 is in apply1.
          return home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
      // Four-argument selectors other than 9, 14 and 15 are left to ModuleBody.apply4.
      return super.apply4(method, value1, value2, value3, value4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable unchecked so it passes through the non-throwing apply methods.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because T is erased, this cast checks nothing at runtime, so the original throwable is
    // thrown unchanged. At each call site T is inferred as RuntimeException, so checked exceptions
    // need no throws clause. The declared RuntimeException return value is never produced; it
    // exists only so callers can write throw rethrow(e).
    throw (T) thrown;
  }
}
