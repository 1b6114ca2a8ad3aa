/*
 * Declares path-building operations: absolute and relative (r-prefixed) segment commands,
 * combining two paths with an integer operation code, appending another path, shifting by an
 * offset, and clearing.
 */
package com.android.launcher3;

public interface PathInterface {
   void addPath(PathSource path);

   void close();

   void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

   boolean isEmpty();

   void lineTo(float x, float y);

   void moveTo(float x, float y);

   boolean op(PathInterface path1, PathInterface path2, int operation);

   void quadTo(float x1, float y1, float x2, float y2);

   void rCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

   void rMoveTo(float dx, float dy);

   void rQuadTo(float dx1, float dy1, float dx2, float dy2);

   void reset();

   void translate(float dx, float dy);
}
