// Stand-in for MMT's API (info.kwarc.mmt.api), which no registry serves: only what lists.scala uses.
package info.kwarc.mmt.api

case class DPath(uri: utils.URI) {
  def ?(name: String) = MPath(this, name)
  override def toString = uri.toString
}
/**
 * The name is a plain String here, whereas MMT's MPath and GlobalName hold a LocalName.
 */
case class MPath(parent: DPath, name: String) {
  def ?(name: String) = GlobalName(this, name)
  override def toString = s"$parent?$name"
}
case class GlobalName(module: MPath, name: String) {
  override def toString = s"$module?$name"
}

package utils {
  case class URI(scheme: String, authority: String, path: List[String] = Nil) {
    def /(segment: String) = copy(path = path :+ segment)
    override def toString = (s"$scheme://$authority" :: path).mkString("/")
  }
}

package objects {
  abstract class Term
  case class OMID(path: GlobalName) extends Term
  case class OMA(fun: Term, args: List[Term]) extends Term
}

package uom {
  trait TheoryScala
  trait TheoryScalaAux
  trait ConstantScala {
    val parent: MPath
    val name: String
    def path = parent ? name
  }
}
