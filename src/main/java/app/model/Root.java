/*
 * Empty interface declaring no methods, constants or nested types of its own.
 */
package app.model;

public interface Root
{
}
