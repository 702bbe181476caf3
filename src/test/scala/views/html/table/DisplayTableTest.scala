/*
 * JUnit tests render displayTable over two books and check the markup by substring. fold collapses
 * whitespace so the expected strings don't depend on how the template indents its output. The
 * tests cover the default output, each optional argument alone, equality of apply, render and f,
 * and an empty item list.
 */
package views.html.table

import org.junit.Assert._
import org.junit.Test
import play.api.mvc.Call
import play.twirl.api.Html

/**
 * Items reach the column functions as Any, and every test casts them back to this Book.
 */
case class Book(id: Int, title: String, author: String)

class DisplayTableTest {
  val books = Seq(Book(1, "Dune", "Frank Herbert"), Book(2, "Emma", "Jane Austen"))
  /**
   * Each tuple is (cell id, header label, cell renderer); Some("title") becomes td id="title",
   * while None leaves a bare "<td >".
   */
  val columns = Seq(
    (Some("title"), "Title & name", (b: Any) => Html(s"<b>${b.asInstanceOf[Book].title}</b>")),
    (None, "Author", (b: Any) => Html(b.asInstanceOf[Book].author)))
  val bookCall = (b: Any) => Call("GET", s"/books/${b.asInstanceOf[Book].id}")

  /**
   * Each whitespace run, newlines included, becomes one space; for example "<td>\n    Dune" folds
   * to "<td> Dune".
   */
  def fold(html: Html): String = html.body.replaceAll("\\s+", " ")

  @Test def rendersItemsAsRowsAndColumnsAsCells(): Unit = {
    val out = fold(displayTable(books, columns))
    // The default header escapes the label's "&" to "&amp;", unlike the custom header below, which
    // builds its Html itself.
    assertTrue(out.contains("""<th class="col header"> Title &amp; name </th> <th class="col header"> Author </th>"""))
    assertTrue(out.contains("""<td id="title"> <b>Dune</b> </td> <td > Frank Herbert </td>"""))
    // Rows follow the order of the items Seq.
    assertTrue(out.indexOf("Dune") < out.indexOf("Emma"))
  }

  @Test def customHeaderReplacesTheDefault(): Unit = {
    val header = (name: Option[String], label: String) => Html(s"<th data-name='${name.getOrElse("")}'>$label</th>")
    val out = fold(displayTable(books, columns, header = Some(header)))
    assertTrue(out.contains("<th data-name='title'>Title & name</th> <th data-name=''>Author</th>"))
    assertFalse(out.contains("col header"))
  }

  @Test def clickableRowsCarryTheCallUrl(): Unit = {
    assertTrue(fold(displayTable(books, columns, rowClickCall = Some(bookCall)))
      .contains("<tr class='clickable-row' data-href='/books/2'>"))
    // Without rowClickCall the row still carries empty class and data-href attributes.
    assertTrue(fold(displayTable(books, columns)).contains("<tr class='' data-href=''>"))
  }

  @Test def hiddenRowIdGivesAnInputPerRow(): Unit = {
    val out = fold(displayTable(books, columns, hiddenRowId = Some(("bookId", (b: Any) => b.asInstanceOf[Book].id.toString))))
    // value="2" is the second book's id, so the input is written for each row, not only the first.
    assertTrue(out.contains("""<input type="hidden" id="bookId" name="bookId" value="2"/>"""))
  }

  @Test def selectionAddsALeadingColumnToHeaderAndRows(): Unit = {
    var calls = List.empty[(Option[String], String)]
    val header = (name: Option[String], label: String) => { calls :+= ((name, label)); Html("<th></th>") }
    val out = fold(displayTable(books, columns, header = Some(header), tableSelection = true))
    // The header function runs first with (None, "") for the checkbox column, then once per column
    // in order.
    assertEquals(List((None, ""), (Some("title"), "Title & name"), (None, "Author")), calls)
    assertTrue(out.contains("""<tr class='' data-href=''> <td> <input type="checkbox" class="table-selection"/> </td> <td id="title">"""))
  }

  @Test def tableIdIsSetOnTheTable(): Unit = {
    assertTrue(fold(displayTable(books, columns, tableId = Some("x"))).contains("""<table id="x" class="table table-striped">"""))
    assertFalse(fold(displayTable(books, columns)).contains("<table id"))
  }

  @Test def renderAndFGiveTheSameHtmlAsApply(): Unit = {
    val args = (books, columns, None, Some(bookCall), Some(("bookId", (b: Any) => b.toString)), Some("x"), true)
    // tupled turns each seven-argument entry point into a function of one tuple, so the same
    // arguments drive all three.
    val expected = (displayTable.apply _).tupled(args).body
    assertEquals(expected, (displayTable.render _).tupled(args).body)
    assertEquals(expected, displayTable.f.tupled(args).body)
  }

  @Test def emptyItemsStillRenderTheHeaderRow(): Unit = {
    val out = fold(displayTable(Nil, columns))
    // With no items the thead keeps every header cell while the tbody stays empty.
    assertTrue(out.contains("""<th class="col header"> Author </th> </tr> </thead> <tbody> </tbody>"""))
  }
}
