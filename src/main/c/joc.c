/*
 * The native half of the obc struct mirrors: every mirror's box() and unbox() is declared native,
 * and each entry here hands the struct to joc.Runtime, which copies its fields to and from device
 * memory.
 */
#include <jni.h>

static jobject box(JNIEnv *env, jobject self) {
    jclass runtime = (*env)->FindClass(env, "joc/Runtime");
    jmethodID method = (*env)->GetStaticMethodID(env, runtime, "box", "(Ljoc/Struct;)Ljoc/Pointer;");
    return (*env)->CallStaticObjectMethod(env, runtime, method, self);
}

static void unbox(JNIEnv *env, jobject self, jobject pointer) {
    jclass runtime = (*env)->FindClass(env, "joc/Runtime");
    jmethodID method = (*env)->GetStaticMethodID(env, runtime, "unbox", "(Ljoc/Struct;Ljoc/Pointer;)V");
    (*env)->CallStaticVoidMethod(env, runtime, method, self, pointer);
}

/* The two entries of the mirror obc.NAME, with NAME mangled as JNI wants ('_' as "_1"). */
#define MIRROR(NAME) \
    JNIEXPORT jobject JNICALL Java_obc_##NAME##_box(JNIEnv *env, jobject self) { \
        return box(env, self); \
    } \
    JNIEXPORT void JNICALL Java_obc_##NAME##_unbox(JNIEnv *env, jobject self, jobject pointer) { \
        unbox(env, self, pointer); \
    }

MIRROR(DOMImplementationFront)
MIRROR(DOMObjectInternal)
MIRROR(NSCharSetPrivateStruct)
MIRROR(NSLRUFileList)
MIRROR(WKWindow)
MIRROR(WebCoreScriptDebuggerImp)
MIRROR(_1LKAttrList)
MIRROR(_1LKPropertyDescription)
MIRROR(_1NSAffineTransformStruct)
MIRROR(_1NSPoint)
MIRROR(_1NSRange)
MIRROR(_1NSRect)
MIRROR(_1NSSize)
MIRROR(_1NSZone)
MIRROR(_1UIRectInsets)
MIRROR(_1UIRenderInfo)
MIRROR(_1WKClassInfo)
MIRROR(_1WKObject)
MIRROR(_1WKViewContext)
MIRROR(_1WebResourceDelegateImplementationCache)
MIRROR(_1_1CFArray)
MIRROR(_1_1CFBundle)
MIRROR(_1_1CFCharacterSet)
MIRROR(_1_1CFDateFormatter)
MIRROR(_1_1CFDictionary)
MIRROR(_1_1CFHTTPMessage)
MIRROR(_1_1CFMachPort)
MIRROR(_1_1CFNumber)
MIRROR(_1_1CFReadStream)
MIRROR(_1_1CFRunLoop)
MIRROR(_1_1CFRunLoopObserver)
MIRROR(_1_1CFRunLoopSource)
MIRROR(_1_1CFSet)
MIRROR(_1_1CFString)
MIRROR(_1_1CFTimeZone)
MIRROR(_1_1CFURL)
MIRROR(_1_1CoreSurfaceBuffer)
MIRROR(_1_1GSEvent)
MIRROR(_1_1GSFont)
MIRROR(_1_1GSHeartbeat)
MIRROR(_1_1GSWindow)
MIRROR(_1_1SCDynamicStore)
MIRROR(_1_1SCNetworkReachability)
MIRROR(_1jobject)
MIRROR(_1objc_1class)
MIRROR(_1objc_1class_1ext)
MIRROR(_1objc_1ivar_1list)
MIRROR(_1objc_1method_1list)
MIRROR(_1objc_1protocol)
MIRROR(_1opaque_1pthread_1attr_1t)
MIRROR(_1opaque_1pthread_1mutex_1t)
MIRROR(addrinfo)
MIRROR(internal_1state)
MIRROR(objc_1cache)
MIRROR(objc_1ivar)
MIRROR(objc_1method)
MIRROR(sockaddr)
MIRROR(stat)
MIRROR(timespec)
MIRROR(x_1list_1struct)
MIRROR(z_1stream_1s)
MIRROR(LKTransform)
MIRROR(CGColor)
MIRROR(OpaqueCFHTTPCookie)
MIRROR(NamedNodeMap)
MIRROR(CSSValue)
MIRROR(CSSStyleDeclaration)
MIRROR(CSSRule)
MIRROR(JSObject)
MIRROR(JSValue)
MIRROR(ExecState)
MIRROR(TransferJob)
MIRROR(SavedBuiltins)
MIRROR(PausedTimeouts)
MIRROR(RenderObject)
MIRROR(DebuggerImp)
