/* Stand-in for the native part of the .NET for Android runtime: binds a wrapper's native methods
 * with RegisterNatives. JNI tells a bound function nothing of which method it stands for, so each
 * method gets an entry point of its own; it hands its slot, instance and argument to
 * mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, int slot, jobject self, jobject arg)
{
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, slot, self, arg);
}

#define ENTRY(n) \
	static jobject object##n (JNIEnv *env, jobject self, jobject arg) { return call (env, n, self, arg); } \
	static void void##n (JNIEnv *env, jobject self, jobject arg) { call (env, n, self, arg); }

ENTRY (0) ENTRY (1) ENTRY (2) ENTRY (3)

static void *objects[] = { object0, object1, object2, object3 };
static void *voids[] = { void0, void1, void2, void3 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jint slot)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(ILjava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, s[strlen (s) - 1] == 'V' ? voids[slot] : objects[slot] };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, signature, s);
	(*env)->ReleaseStringUTFChars (env, name, n);
}
