/*
 * Declares a class with no members, visible only inside the app.numeric package.
 */
package app.numeric;

class EmptyMarker
{
}
