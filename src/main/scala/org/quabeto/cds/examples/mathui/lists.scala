/*
 * Binds the constants of one theory at a fixed document path to Scala terms. The trait declares
 * one abstract method per constant, and the companion object gives every constant the same theory
 * path as its parent. The constants that take arguments also get apply and unapply: apply builds
 * an application of the constant to its arguments, and unapply matches such an application.
 */
package org.quabeto.cds.examples.mathui
import info.kwarc.mmt.api._
import objects._
import uom._

trait lists extends TheoryScala {
    /**
     * These abstract methods follow the object's constants one for one, with the same argument
     * counts as the apply methods below.
     */
    def lists_tp(): Term
    def lists_tm(): Term
    def lists_nat(): Term
    def lists_zero(): Term
    def lists_succ(x1: Term): Term
    def lists_plus(x1: Term, x2: Term): Term
    def lists_list(): Term
    def lists_nil(): Term
    def lists_cons(x1: Term, x2: Term, x3: Term, x4: Term): Term
    def lists_append(x1: Term, x2: Term, x3: Term, x4: Term, x5: Term): Term
}

object lists extends TheoryScalaAux {
    /* preamble */
    val _base = new DPath(utils.URI("http","cds.quabeto.org") / "examples" / "mathui")
    /**
     * Every constant below uses this module path as its parent, so all of them share one theory.
     */
    val _path = _base ? "lists"
    /* declarations */
    object tp extends ConstantScala {
        val parent = _path
        val name = "tp"
    }
    object tm extends ConstantScala {
        val parent = _path
        val name = "tm"
    }
    object nat extends ConstantScala {
        val parent = _path
        val name = "nat"
    }
    object zero extends ConstantScala {
        val parent = _path
        val name = "zero"
    }
    object succ extends ConstantScala {
        val parent = _path
        val name = "succ"
        def apply(x1: Term) = OMA(OMID(path), List(x1))
        def unapply(t: Term) = t match {
            // This matches only a one-argument application whose head is this exact constant. A
            // two-argument application, or one with a different head, gives None.
            case OMA(OMID(p), List(x1)) if path == p => Some(x1)
            case _ => None
        }
    }
    object plus extends ConstantScala {
        val parent = _path
        val name = "plus"
        def apply(x1: Term, x2: Term) = OMA(OMID(path), List(x1, x2))
        def unapply(t: Term) = t match {
            // The pattern needs exactly two arguments: plus applied to a and b yields Some((a,
            // b)), while a three-argument application gives None.
            case OMA(OMID(p), List(x1, x2)) if path == p => Some((x1, x2))
            case _ => None
        }
    }
    object list extends ConstantScala {
        val parent = _path
        val name = "list"
    }
    object nil extends ConstantScala {
        val parent = _path
        val name = "nil"
    }
    object cons extends ConstantScala {
        val parent = _path
        val name = "cons"
        def apply(x1: Term, x2: Term, x3: Term, x4: Term) = OMA(OMID(path), List(x1, x2, x3, x4))
        def unapply(t: Term) = t match {
            // The arity is fixed at four, as in apply, so terms built by apply always round-trip
            // through unapply.
            case OMA(OMID(p), List(x1, x2, x3, x4)) if path == p => Some((x1, x2, x3, x4))
            case _ => None
        }
    }
    object append extends ConstantScala {
        val parent = _path
        val name = "append"
        def apply(x1: Term, x2: Term, x3: Term, x4: Term, x5: Term) = OMA(OMID(path), List(x1, x2, x3, x4, x5))
        def unapply(t: Term) = t match {
            // The arity is fixed at five, and the guard compares the head with this constant's
            // path.
            case OMA(OMID(p), List(x1, x2, x3, x4, x5)) if path == p => Some((x1, x2, x3, x4, x5))
            case _ => None
        }
    }
}
