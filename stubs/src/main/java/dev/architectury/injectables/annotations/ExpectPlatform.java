// Stand-in for the platform library's annotation.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
