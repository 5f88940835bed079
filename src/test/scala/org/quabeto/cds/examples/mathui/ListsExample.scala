/*
 * Builds a few terms from the lists constants and prints each one. It then matches the term
 * against the succ, plus, cons and append extractors in that order to name its constructor, and
 * prints "no match" if none fits.
 */
package org.quabeto.cds.examples.mathui
import info.kwarc.mmt.api.objects._

object ListsExample extends App {
  val zero = OMID(lists.zero.path)
  val nil = OMID(lists.nil.path)
  val one = lists.succ(zero)
  val l = lists.cons(OMID(lists.nat.path), zero, one, nil)
  println("plus: " + lists.plus.path)
  for (t <- List(one, lists.plus(one, zero), l, lists.append(OMID(lists.nat.path), one, zero, l, nil), zero))
    // Cases are tried top to bottom, so the first extractor that fits decides the printed line.
    println(t + "\n  " + (t match {
      case lists.succ(x) => s"succ of $x"
      case lists.plus(x, y) => s"plus of $x and $y"
      case lists.cons(_, _, x, xs) => s"cons of $x onto $xs"
      case lists.append(_, _, _, x, y) => s"append of $x and $y"
      case _ => "no match"
    }))
}
