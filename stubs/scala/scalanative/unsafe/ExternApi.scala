// Stand-in for Scala Native's runtime on the JVM: `extern` as a macro that calls the C function
// named by the enclosing def, with its parameters, through Interop.call.
package scala.scalanative
package unsafe

import scala.quoted._

trait ExternApi {
  transparent inline def extern: Any = ${ ExternApi.expand }
}

object ExternApi {
  def expand(using q: Quotes): Expr[Any] = {
    import q.reflect._
    var owner = Symbol.spliceOwner
    while (!owner.isDefDef) owner = owner.owner
    val cls = owner.owner
    val links = (cls.annotations ++ cls.companionModule.annotations).collect {
      case Apply(Select(New(t), _), List(Literal(StringConstant(lib)))) if t.tpe <:< TypeRepr.of[link] => lib
    }.distinct
    def flatten(t: TypeRepr): (List[TypeRepr], TypeRepr) = t match {
      case mt: MethodType =>
        val (ps, r) = flatten(mt.resType)
        (mt.paramTypes ++ ps, r)
      case r => (Nil, r)
    }
    val (types, result) = flatten(Ref(owner).tpe.widen)
    val params = owner.paramSymss.flatten.filter(_.isTerm).zip(types)
    def tag(t: TypeRepr): Expr[Tag[?]] = t.asType match {
      case '[a] => Expr.summon[Tag[a]].getOrElse(report.errorAndAbort(s"no Tag for ${t.show} in ${owner.name}"))
    }
    val (rest, fixed) = params.partition(_._2.typeSymbol == defn.RepeatedParamClass)
    val tags = Expr.ofSeq(fixed.map(p => tag(p._2)))
    val args = Expr.ofSeq(fixed.map(p => Ref(p._1).asExpr))
    val varargs = rest.headOption.fold('{ Nil })(p => '{ ${ Ref(p._1).asExpr }.asInstanceOf[Seq[Any]] })
    val call = '{ Interop.call(${ Expr(owner.name) }, ${ Expr(links) }, $tags, $args, $varargs, ${ tag(result) }) }
    result.asType match {
      case '[r] => '{ $call.asInstanceOf[r] }
    }
  }
}
