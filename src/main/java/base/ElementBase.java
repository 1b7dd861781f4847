/*
 * Empty interface declaring no methods, constants or nested types of its own.
 */
package base;

public interface ElementBase
{
}
