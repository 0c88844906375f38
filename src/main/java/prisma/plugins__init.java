/*
 * Loads the prisma.plugins namespace and defines its IPlugin protocol, which has two
 * single-argument methods, plugin-id and client-script. The static initializer runs initConstants
 * to fill every static field with vars, symbols, keywords and maps. It then pushes thread
 * bindings, calls load, and pops the bindings in a finally block. load switches to the namespace,
 * runs helper functions, and merges the protocol description into the IPlugin var's root. It
 * finishes by resetting the protocol's method caches, so initConstants must always run before
 * load.
 */
package prisma;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is static, written once by initConstants and then read by load, so the fields act as
 * shared state between the two methods.
 */
public class plugins__init {
static public Var inNsVar;
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
static public Object iPluginClass;
static public Var alterMetaVar;
static public Var iPluginVar;
static public Var assocVar;
static public Keyword docKeyword;
static public Var assertSameProtocolVar;
static public ISeq protocolSigs;
static public Var alterVarRootVar;
static public Var mergeVar;
static public AFn protocolOpts;
static public Keyword sigsKeyword;
static public AFn sigsMap;
static public Keyword varKeyword;
static public Keyword methodMapKeyword;
static public AFn methodMap;
static public Keyword methodBuildersKeyword;
static public Var internVar;
static public Var currentNsVar;
static public Var withMetaVar;
static public AFn pluginIdMetaSymbol;
static public AFn pluginIdNameMap;
static public Keyword protocolKeyword;
static public AFn clientScriptMetaSymbol;
static public AFn clientScriptNameMap;
static public Var resetMethodsVar;
static public AFn iPluginSymbol;
/**
 * The long alter-var-root call assocs :sigs, :var, :method-map and :method-builders onto
 * protocolOpts and merges the result into IPlugin's root. The builders map's keys are vars
 * interned in the current namespace as plugin-id and client-script, each with the name map plus
 * :protocol as metadata. currentNsVar.get() reads the *ns* binding that in-ns just set, while the
 * other vars use getRawRoot and skip thread bindings.
 */
static public void load(){
 ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);

 new plugins$loading__5569__auto____36().invoke();

 // Register the namespace in a transaction unless it is clojure.core itself
 if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
  // Any exception from the transaction comes out as a plain Exception and is handled by the catch
  // below.
  try{
   LockingTransaction.runInTransaction(new plugins$fn__38());
  }
  catch(Exception e){
   // sneakyThrow rethrows the exception unchanged without wrapping it, so load declares no checked
   // exceptions and the catch never falls through.
   throw Util.sneakyThrow(e);
  }
 }
 (new plugins$fn__44()).invoke();

 // Define the IPlugin protocol: clear its doc, validate signatures, attach method map and builders
 ((IFn)alterMetaVar.getRawRoot()).invoke(iPluginVar,assocVar.getRawRoot(),docKeyword,null);
((IFn)assertSameProtocolVar).invoke(iPluginVar, protocolSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(iPluginVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(protocolOpts,sigsKeyword,sigsMap,varKeyword,iPluginVar,methodMapKeyword,methodMap,methodBuildersKeyword,RT.map(((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(pluginIdMetaSymbol,((IFn)mergeVar.getRawRoot()).invoke(pluginIdNameMap,RT.mapUniqueKeys(protocolKeyword,iPluginVar)))),new plugins$fn__47(),((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(clientScriptMetaSymbol,((IFn)mergeVar.getRawRoot()).invoke(clientScriptNameMap,RT.mapUniqueKeys(protocolKeyword,iPluginVar)))),new plugins$fn__58())));
((IFn)resetMethodsVar.getRawRoot()).invoke(iPluginVar.getRawRoot());
}
static{
// This must come first, because load dereferences every field and an unset field would make it
// throw NullPointerException.
initConstants();
// Pushes thread bindings for the namespace and the class loader, using this class's loader, so
// in-ns inside load changes a thread-local *ns* rather than the root.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("prisma.plugins__init").getClassLoader());
try{
load();
}
finally
{
// Runs even when load throws, so the binding frame pushed above never leaks to the caller's
// thread.
Var.popThreadBindings();
}
}
/**
 * RT.var resolves each var by namespace and name, creating the namespace and var if they do not
 * exist yet.
 */
static public void initConstants(){
inNsVar = (Var) RT.var("clojure.core", "in-ns");
nsSymbol = (AFn) Symbol.intern(null, "prisma.plugins");
clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
// classForName throws if the interface class cannot be found, so it must already be loadable when
// this class initializes.
iPluginClass = RT.classForName("prisma.plugins.IPlugin");
alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
iPluginVar = (Var) RT.var("prisma.plugins", "IPlugin");
assocVar = (Var) RT.var("clojure.core", "assoc");
docKeyword = (Keyword) RT.keyword(null, "doc");
assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
// Two symbols, each carrying :doc and :arglists metadata with a single arity ([_]);
// assert-same-protocol checks this list against IPlugin.
protocolSigs = (ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern(null,
 "plugin-id"))
.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Retrieve the plugin identifier", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))), ((IObj) Symbol.intern(null,
 "client-script"))
.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Retrieve plugin client side composable script", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_"))))))));
alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
mergeVar = (Var) RT.var("clojure.core", "merge");
// Both entries name the same interface: :on holds its symbol and :on-interface holds the Class
// object.
protocolOpts = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.IPlugin"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.IPlugin"));
sigsKeyword = (Keyword) RT.keyword(null, "sigs");
// Keyed by method keyword; each value repeats the method's name symbol, its arglists and its doc,
// matching protocolSigs entry for entry.
sigsMap = (AFn) RT.map(RT.keyword(null, "plugin-id"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "plugin-id"))
.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Retrieve the plugin identifier", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))), RT.keyword(null, "doc"), "Retrieve the plugin identifier"), RT.keyword(null, "client-script"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "client-script"))
.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Retrieve plugin client side composable script", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))), RT.keyword(null, "doc"), "Retrieve plugin client side composable script"));
varKeyword = (Keyword) RT.keyword(null, "var");
methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
// Maps each method keyword to itself, for example :plugin-id to :plugin-id, because the method
// names and the interface names are the same.
methodMap = (AFn) RT.map(RT.keyword(null, "plugin-id"), RT.keyword(null, "plugin-id"), RT.keyword(null, "client-script"), RT.keyword(null, "client-script"));
methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
internVar = (Var) RT.var("clojure.core", "intern");
currentNsVar = (Var) RT.var("clojure.core", "*ns*");
withMetaVar = (Var) RT.var("clojure.core", "with-meta");
// Used as the name when interning the plugin-id var; its metadata is what the interned var
// receives.
pluginIdMetaSymbol = (AFn) ((IObj) Symbol.intern(null, "plugin-id"))
.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Retrieve the plugin identifier", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_"))))));
// Merged with {:protocol IPlugin} to form the interned plugin-id var's metadata, giving it :name,
// :arglists, :doc and :protocol.
pluginIdNameMap = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "plugin-id"))
.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Retrieve the plugin identifier", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))), RT.keyword(null, "doc"), "Retrieve the plugin identifier");
protocolKeyword = (Keyword) RT.keyword(null, "protocol");
clientScriptMetaSymbol = (AFn) ((IObj) Symbol.intern(null, "client-script"))
.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Retrieve plugin client side composable script", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_"))))));
// Plays the same role for client-script as pluginIdNameMap does for plugin-id.
clientScriptNameMap = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "client-script"))
.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Retrieve plugin client side composable script", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_")))), RT.keyword(null, "doc"), "Retrieve plugin client side composable script");
// Called last in load on IPlugin's updated root, so the method caches are rebuilt from the merged
// method builders.
resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
iPluginSymbol = (AFn) Symbol.intern(null, "IPlugin");
}
}
