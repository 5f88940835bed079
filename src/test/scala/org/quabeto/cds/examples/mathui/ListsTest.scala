/*
 * JUnit checks that lists paths print as the expected URIs. Each builder must give an OMA of the
 * constant's OMID applied to its arguments, and the matching unapply must return those arguments
 * as Some. A different head, a wrong argument count or a bare OMID must give None.
 */
package org.quabeto.cds.examples.mathui
import info.kwarc.mmt.api.objects._
import org.junit.Assert.assertEquals
import org.junit.Test

class ListsTest {
  val z = OMID(lists.zero.path)
  val n = OMID(lists.nil.path)

  @Test def paths(): Unit = {
    // The module prints as its document URI, then ?, then its name; a constant adds one more
    // ?name.
    assertEquals("http://cds.quabeto.org/examples/mathui?lists", lists._path.toString)
    assertEquals("http://cds.quabeto.org/examples/mathui?lists?append", lists.append.path.toString)
  }

  @Test def buildAndMatch(): Unit = {
    val s = lists.succ(z)
    val a = lists.append(z, n, s, n, z)
    assertEquals(OMA(OMID(lists.succ.path), List(z)), s)
    assertEquals(OMA(OMID(lists.append.path), List(z, n, s, n, z)), a)
    assertEquals(Some(z), lists.succ.unapply(s))
    assertEquals(Some((z, s)), lists.plus.unapply(lists.plus(z, s)))
    assertEquals(Some((z, n, s, n)), lists.cons.unapply(lists.cons(z, n, s, n)))
    assertEquals(Some((z, n, s, n, z)), lists.append.unapply(a))
  }

  @Test def noMatch(): Unit = {
    val other = OMID(lists.nat.path)
    assertEquals(None, lists.succ.unapply(OMA(other, List(z))))
    assertEquals(None, lists.plus.unapply(OMA(other, List(z, n))))
    assertEquals(None, lists.cons.unapply(OMA(other, List(z, n, z, n))))
    assertEquals(None, lists.append.unapply(OMA(other, List(z, n, z, n, z))))
    // The head is right but there are three arguments where cons takes four, so the arity alone
    // must reject it.
    assertEquals(None, lists.cons.unapply(OMA(OMID(lists.cons.path), List(z, n, z))))
    assertEquals(None, lists.succ.unapply(z))
  }
}
