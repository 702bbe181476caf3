/*
 * Renders an HTML table from any collection of items and a list of column definitions, each a cell
 * id, a label and a function that turns an item into cell markup. The header row uses the caller's
 * header function when given, or else defaultHeader. Each body row may get a click target URL from
 * rowClickCall, a hidden input from hiddenRowId and a leading checkbox cell when tableSelection is
 * true. The render and f methods forward to apply, and the displayTable object exposes one shared
 * instance.
 */
package views.html.table

import play.twirl.api.TemplateMagic._

import play.twirl.api.BaseScalaTemplate
import play.twirl.api.Format
import play.twirl.api.Html

/**
 * Wraps the template class so that its import of Call is scoped to it; the displayTable object
 * extends the class declared here.
 */
object displayTable_Scope0 {
import play.api.mvc.Call

/**
 * Template7 fixes the seven parameter types in the same order as apply, render and f take them,
 * and the output is HTML built through HtmlFormat.
 */
class displayTable extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template7[Traversable[_],Traversable[Tuple3[Option[String], String, Any => Html]],Option[Function2[Option[String], String, Html]],Option[Function1[Any, Call]],Option[Tuple2[String, Any => String]],Option[String],Boolean,play.twirl.api.HtmlFormat.Appendable] {

  /**
 * Displays a table with the specified items and columns.
 */
    def apply/*7.2*/(
    items: Traversable[_],
    columns: Traversable[(Option[String],String,Any => Html)],
    header: Option[(Option[String], String) => Html] = None,
    rowClickCall: Option[Any => Call] = None,
    hiddenRowId: Option[(String, Any => String)] = None,
    tableId: Option[String] = None,
    tableSelection: Boolean = false):play.twirl.api.HtmlFormat.Appendable = {
        // _display_ joins the sequence of raw markup and escaped values below into a single Html
        // result.
        _display_ {
/**
 * Header cell used when header is None: fieldName is ignored and fieldLabel is escaped as text, so
 * a label of A&B renders as A&amp;B.
 */
def /*13.2*/defaultHeader/*13.14*/(fieldName: Option[String], fieldLabel: String) = {{
_display_(Seq[Any](format.raw/*13.51*/("""
	"""),format.raw/*14.2*/("""<th class="col header">
	    """),_display_(/*15.7*/fieldLabel),format.raw/*15.17*/("""
	"""),format.raw/*16.2*/("""</th>
""")))}}


// Output order is the table tag with an optional id, then the header row with the selection cell
// first and one cell per column, then one body row per item. For example, two items and one column
// (Some("name"), "Name", f) give one header cell and two rows, each holding a td with id="name"
// around f(item). When rowClickCall is None, each row still gets empty class and data-href
// attributes, and the hidden input uses the first element of hiddenRowId for both its id and its
// name.
Seq[Any](format.raw/*1.329*/("""

"""),format.raw/*11.2*/("""

"""),format.raw/*28.1*/("""<table """),_display_(/*28.9*/if(tableId.isDefined)/*28.30*/ {_display_(Seq[Any](format.raw/*28.32*/("""id=""""),_display_(/*28.37*/tableId/*28.44*/.get),format.raw/*28.48*/("\"")))}),format.raw(" "),format.raw/*28.51*/("""class="table table-striped">
	<thead>
		<tr>
            """),_display_(/*31.14*/if(tableSelection)/*31.32*/ {_display_(Seq[Any](format.raw/*31.34*/("""
                """),_display_(/*32.18*/header/*32.24*/.getOrElse(defaultHeader _)(None, "")),format.raw/*32.61*/("""
            """)))}),format.raw/*33.14*/("""
            """),_display_(/*34.14*/columns/*34.21*/.map/*34.25*/ { case (fieldName, fieldLabel, content) => _display_(Seq[Any](format.raw/*34.65*/("""
                """),_display_(/*35.18*/header/*35.24*/.getOrElse(defaultHeader _)(fieldName, fieldLabel)),format.raw/*35.75*/("""
            """)))}),format.raw/*36.14*/("""
		"""),format.raw/*37.3*/("""</tr>
	</thead>
	<tbody>
    	"""),_display_(/*40.7*/items/*40.12*/.map/*40.16*/ { item =>_display_(Seq[Any](format.raw/*40.26*/("""
	    	"""),format.raw/*41.7*/("""<tr class='"""),_display_(/*41.19*/if(rowClickCall.isDefined)/*41.45*/ {_display_(Seq[Any](format.raw/*41.47*/("""clickable-row""")))}),format.raw/*41.60*/("""' data-href='"""),_display_(/*41.74*/if(rowClickCall.isDefined)/*41.100*/{_display_(_display_(/*41.102*/rowClickCall/*41.114*/.get(item)))}),format.raw/*41.124*/("""'>
                """),_display_(/*42.18*/if(hiddenRowId.isDefined)/*42.43*/ {_display_(Seq[Any](format.raw/*42.45*/("""
                    """),format.raw/*43.21*/("""<input type="hidden" id=""""),_display_(/*43.47*/hiddenRowId/*43.58*/.get._1),format.raw/*43.65*/("""" name=""""),_display_(/*43.74*/hiddenRowId/*43.85*/.get._1),format.raw/*43.92*/("""" value=""""),_display_(/*43.102*/hiddenRowId/*43.113*/.get._2(item)),format.raw/*43.126*/(""""/>
                """)))}),format.raw/*44.18*/("""
                """),_display_(/*45.18*/if(tableSelection)/*45.36*/ {_display_(Seq[Any](format.raw/*45.38*/("""
                    """),format.raw/*46.21*/("""<td>
                        <input type="checkbox" class="table-selection"/>
                    </td>
                """)))}),format.raw/*49.18*/("""
                """),_display_(/*50.18*/columns/*50.25*/.map/*50.29*/ { case (fieldName, fieldLabel, content) =>_display_(Seq[Any](format.raw/*50.71*/("""
                    """),format.raw/*51.21*/("""<td """),_display_(/*51.26*/if(fieldName.isDefined)/*51.49*/ {_display_(Seq[Any](format.raw/*51.51*/("""id=""""),_display_(/*51.56*/fieldName/*51.65*/.get),format.raw/*51.69*/("\"")))}),format.raw/*51.72*/(""">
                        """),_display_(/*52.26*/content(item)),format.raw/*52.38*/("""
                    """),format.raw/*53.21*/("""</td>
                """)))}),format.raw/*54.18*/("""
		    """),format.raw/*55.7*/("""</tr>
	    """)))}),format.raw/*56.7*/("""
	"""),format.raw/*57.2*/("""</tbody>
</table>
"""))}
  }

  // Positional entry point without defaults, so every argument must be supplied.
  def render(items:Traversable[_],columns:Traversable[(Option[String],String,Any => Html)],header:Option[(Option[String], String) => Html],rowClickCall:Option[Any => Call],hiddenRowId:Option[Tuple2[String, Any => String]],tableId:Option[String],tableSelection:Boolean): play.twirl.api.HtmlFormat.Appendable = apply(items,columns,header,rowClickCall,hiddenRowId,tableId,tableSelection)

  // Offers the same rendering as a seven-argument function value.
  def f:((Traversable[_],Traversable[Tuple3[Option[String], String, Any => Html]],Option[Function2[Option[String], String, Html]],Option[Function1[Any, Call]],Option[Tuple2[String, Any => String]],Option[String],Boolean) => play.twirl.api.HtmlFormat.Appendable) = (items,columns,header,rowClickCall,hiddenRowId,tableId,tableSelection) => apply(items,columns,header,rowClickCall,hiddenRowId,tableId,tableSelection)

  // Returns this instance typed as its own singleton type.
  def ref: this.type = this

}
}

/**
 * Shared instance, so callers can write displayTable(items, columns) and rely on apply's defaults
 * for the remaining parameters.
 */
object displayTable extends displayTable_Scope0.displayTable
