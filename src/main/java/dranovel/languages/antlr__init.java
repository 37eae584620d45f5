/*
 * Defines the vars of the namespace whose symbol is held in const__1. The static initializer first
 * runs __init0, which resolves every var and builds the symbols and metadata maps into the static
 * const fields. It then pushes namespace and class-loader bindings, runs load, and pops those
 * bindings in a finally block. load switches into the namespace, replaces its metadata and runs a
 * loading function. After that it gives each var its metadata and then its root value, which for
 * all but one var is a function object. __init0 must finish before load, because load reads every
 * const field.
 */
package dranovel.languages;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds only static state; every field is assigned once by __init0 before load reads it.
 */
public class antlr__init {
    /**
     * The Var fields hold var references from RT.var, while the AFn fields hold symbols or
     * metadata maps.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__21;
    public static Var const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;

    /**
     * The order matters: in-ns must run before Namespace.find so the namespace exists to receive
     * its metadata, and each var gets setMeta before bindRoot.
     */
    @SuppressWarnings("RedundantCast")
    public static void load() {
        // Any Throwable, checked or not, is rethrown unchanged through Util.sneakyThrow, so
        // checked exceptions leave load without being declared.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)new antlr$loading__6812__auto____34163()).invoke();
            // Symbol equality compares namespace and name and ignores metadata; the name in
            // const__1 differs from clojure.core, so the transaction runs here.
            if (!((Symbol)const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new antlr$fn__34180());
            }
            // The metadata in const__13 gives this var a single arity taking file-path and
            // parsers.
            Var supportsFileType = const__5;
            supportsFileType.setMeta((IPersistentMap)const__13);
            supportsFileType.bindRoot((Object)new antlr$supports_file_type_QMARK_());
            // Marked private by const__18 and takes one function-definition argument.
            Var optionalEmbeddedCode = const__14;
            optionalEmbeddedCode.setMeta((IPersistentMap)const__18);
            optionalEmbeddedCode.bindRoot((Object)new antlr$optional_embedded_code());
            Var metadataToInternal = const__19;
            metadataToInternal.setMeta((IPersistentMap)const__21);
            // The root here is a map, not a function: a single entry from
            // FunctionDefinition.Metadata.TestCode to the value const__22 holds at load time, so
            // rebinding const__22 later does not change this map.
            metadataToInternal.bindRoot((Object)RT.mapUniqueKeys((Object)FunctionDefinition.Metadata.TestCode, (Object)const__22.getRawRoot()));
            // Private var whose single argument is a function-definition.
            Var optionalMetadata = const__23;
            optionalMetadata.setMeta((IPersistentMap)const__26);
            optionalMetadata.bindRoot((Object)new antlr$optional_metadata());
            // Private var with one function-definition argument, described in const__30.
            Var optionalFnType = const__27;
            optionalFnType.setMeta((IPersistentMap)const__30);
            optionalFnType.bindRoot((Object)new antlr$optional_fn_type());
            // Private var whose metadata describes turning a FunctionDefinition into a map with
            // :name, :start-line and :end-line keys.
            Var toInternalFunctionFormat = const__31;
            toInternalFunctionFormat.setMeta((IPersistentMap)const__34);
            toInternalFunctionFormat.bindRoot((Object)new antlr$to_internal_function_format());
            // Public var taking a single fns argument.
            Var parsedFns = const__35;
            parsedFns.setMeta((IPersistentMap)const__38);
            parsedFns.bindRoot((Object)new antlr$parsed_fns__GT_internal_format());
            // Public var taking a single listener argument.
            Var parsedFunctions = const__39;
            parsedFunctions.setMeta((IPersistentMap)const__42);
            parsedFunctions.bindRoot((Object)new antlr$__GT_parsed_functions());
            // Takes one map destructured by its lexer-ctor, parser-ctor, context-fn and
            // listener-ctor keys, and returns a parser function.
            Var makeParser = const__43;
            makeParser.setMeta((IPersistentMap)const__46);
            makeParser.bindRoot((Object)new antlr$make_parser());
        }
        catch (Throwable throwable) {
            // sneakyThrow's return value is thrown only to satisfy the compiler; the call itself
            // throws.
            throw Util.sneakyThrow((Throwable)throwable);
        }
    }

    /**
     * Builds every constant before load runs; each metadata map records arglists, an optional
     * private flag and doc text, plus a source line, column and file.
     */
    public static void __init0() {
        const__0 = (Var)RT.var((String)"clojure.core", (String)"in-ns");
        // The namespace symbol carries the same doc map that const__3 holds separately for
        // resetMeta.
        const__1 = (AFn)((IObj)Symbol.intern(null, (String)"hotspots-x-ray.languages.antlr")).withMeta((IPersistentMap)RT.map((Object)RT.keyword((String)null, (String)"doc"), (Object)"ANTLR specific parser code.\n  See `make-parser`.\n  Note: there are multiple clones of `make-parser` function out there (called `make-antlr-parser`);\n  it'd be nice to unify them."));
        const__3 = (AFn)RT.map((Object)RT.keyword((String)null, (String)"doc"), (Object)"ANTLR specific parser code.\n  See `make-parser`.\n  Note: there are multiple clones of `make-parser` function out there (called `make-antlr-parser`);\n  it'd be nice to unify them.");
        // Compared against const__1 in load to decide whether the transaction step runs.
        const__4 = (AFn)Symbol.intern(null, (String)"clojure.core");
        const__5 = (Var)RT.var((String)"hotspots-x-ray.languages.antlr", (String)"supports-file-type?");
        const__13 = (AFn)RT.map((Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern(null, (String)"file-path"), (Object)Symbol.intern(null, (String)"parsers")))), (Object)RT.keyword((String)null, (String)"line"), (Object)16, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"dranovel/languages/antlr.clj");
        const__14 = (Var)RT.var((String)"hotspots-x-ray.languages.antlr", (String)"optional-embedded-code");
        // This map, like const__21, const__26, const__30 and const__34, carries the private flag;
        // const__13, const__38, const__42 and const__46 do not.
        const__18 = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern(null, (String)"function-definition")))), (Object)RT.keyword((String)null, (String)"line"), (Object)22, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"dranovel/languages/antlr.clj");
        const__19 = (Var)RT.var((String)"hotspots-x-ray.languages.antlr", (String)"metadata->internal-representation");
        const__21 = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"line"), (Object)31, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"dranovel/languages/antlr.clj");
        // Resolved in a second namespace; load reads its root once to fill the metadata map.
        const__22 = (Var)RT.var((String)"hotspots-x-ray.languages.specs", (String)"test-code-function");
        const__23 = (Var)RT.var((String)"hotspots-x-ray.languages.antlr", (String)"optional-metadata");
        const__26 = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern(null, (String)"function-definition")))), (Object)RT.keyword((String)null, (String)"doc"), (Object)"Metadata might be info like 'test_code'.", (Object)RT.keyword((String)null, (String)"line"), (Object)34, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"dranovel/languages/antlr.clj");
        const__27 = (Var)RT.var((String)"hotspots-x-ray.languages.antlr", (String)"optional-fn-type");
        const__30 = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern(null, (String)"function-definition")))), (Object)RT.keyword((String)null, (String)"doc"), (Object)"For our refactoring service, we need to know what type of function we're dealing with since we \n   only have a partial snippet.", (Object)RT.keyword((String)null, (String)"line"), (Object)46, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"dranovel/languages/antlr.clj");
        const__31 = (Var)RT.var((String)"hotspots-x-ray.languages.antlr", (String)"to-internal-function-format");
        const__34 = (AFn)RT.map((Object)RT.keyword((String)null, (String)"private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern(null, (String)"function-definition")))), (Object)RT.keyword((String)null, (String)"doc"), (Object)"Maps a FunctionDefinition value to the map containing :name, :start-line and :end-line keys.", (Object)RT.keyword((String)null, (String)"line"), (Object)54, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"dranovel/languages/antlr.clj");
        const__35 = (Var)RT.var((String)"hotspots-x-ray.languages.antlr", (String)"parsed-fns->internal-format");
        const__38 = (AFn)RT.map((Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern(null, (String)"fns")))), (Object)RT.keyword((String)null, (String)"line"), (Object)66, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"dranovel/languages/antlr.clj");
        const__39 = (Var)RT.var((String)"hotspots-x-ray.languages.antlr", (String)"->parsed-functions");
        const__42 = (AFn)RT.map((Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)Symbol.intern(null, (String)"listener")))), (Object)RT.keyword((String)null, (String)"line"), (Object)70, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"dranovel/languages/antlr.clj");
        const__43 = (Var)RT.var((String)"hotspots-x-ray.languages.antlr", (String)"make-parser");
        // The arglist holds one destructuring map with a :keys vector, so callers pass a single
        // map, not four positional arguments.
        const__46 = (AFn)RT.map((Object)RT.keyword((String)null, (String)"arglists"), (Object)PersistentList.create((List)Arrays.asList(Tuple.create((Object)RT.map((Object)RT.keyword((String)null, (String)"keys"), (Object)Tuple.create((Object)Symbol.intern(null, (String)"lexer-ctor"), (Object)Symbol.intern(null, (String)"parser-ctor"), (Object)Symbol.intern(null, (String)"context-fn"), (Object)Symbol.intern(null, (String)"listener-ctor")))))), (Object)RT.keyword((String)null, (String)"doc"), (Object)"Given a map of ANTLR constructors and functions, return a parser function.\n   The parser function requires the following arguments:\n\n    - result-maker: a function that accepts a parse listener. The return of\n      the result-maker is the result of the (processed) parsing.\n\n    - file-path: only used to deliver contextual error messages, if any.\n\n    - input: a stream that we'll feed into the parser.", (Object)RT.keyword((String)null, (String)"line"), (Object)77, (Object)RT.keyword((String)null, (String)"column"), (Object)1, (Object)RT.keyword((String)null, (String)"file"), (Object)"dranovel/languages/antlr.clj");
    }

    static {
        // Must come before load, which dereferences every const field that __init0 assigns.
        antlr__init.__init0();
        // Pushes thread bindings for the current namespace and loader, using this class's own
        // class loader.
        Compiler.pushNSandLoader((ClassLoader)RT.classForName((String)"dranovel.languages.antlr__init").getClassLoader());
        try {
            antlr__init.load();
        }
        finally {
            // Runs in finally, so the pushed bindings are undone even when load throws.
            Var.popThreadBindings();
        }
    }
}
