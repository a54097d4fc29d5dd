import os
import sys
import tempfile
import time
from StringIO import StringIO

import cysatec as br


def printed(func, *args):
    """what func(*args) prints"""
    out, sys.stdout = sys.stdout, StringIO()
    try:
        func(*args)
        return sys.stdout.getvalue()
    finally:
        sys.stdout = out


def test_csv_tables_round_trip():
    path = os.path.join(tempfile.mkdtemp(), "t.csv")
    br.rows_to_csv([["a", "b"], [1, 2.5], [3, "x"]], path)
    assert br.csv_to_rows(path) == [["a", "b"], ["1", "2.5"], ["3", "x"]]
    # a cast keeps what it cannot cast
    assert br.csv_to_col_dict(path, float) == {"a": [1.0, 3.0], "b": [2.5, "x"]}
    assert br.rows_to_col_dict([["a", "b"], ["1", "2"]], int) == {"a": [1], "b": [2]}
    br.col_dict_to_csv({"a": [1, 2, 3], "b": [4]}, path)
    assert br.csv_to_rows(path) == [["a", "b"], ["1", "4"], ["2", ""], ["3", ""]]


def test_rotate_make_rec_and_casts():
    assert br.rotate([[1, 2, 3], [4, 5]]) == [[1, 4], [2, 5], [3, None]]
    assert br.rotate([[1, 2, 3], [4, 5]], "-") == [[1, 4], [2, 5], [3, "-"]]
    rows = [[1, 2, 3], [4]]
    assert not br.is_rec(rows)
    br.make_rec(rows, 0)
    assert rows == [[1, 2, 3], [4, 0, 0]] and br.is_rec(rows)
    assert br.rotate_arr_dict({"a": [1, 2], "b": [3]}) == [[1, 3], [2, None]]
    assert br.arr_cast(["1", "x", "2"], int) == [1, "x", 2]
    assert br.arrs_cast([["1", "x"], ["2"]], int) == [[1, "x"], [2]]
    assert br.arr_cast_spec(["1", "x", "2.5"], float) == [1.0, "x", 2.5]


def test_avg_and_mov_avg():
    assert br.avg([1, None, 2, 3]) == 2.0
    assert br.avg([None]) is None
    assert br.mov_avg([1, 2, 3, 4, 5], 1) == [1.5, 2.0, 3.0, 4.0, 4.5]
    assert br.mov_avg([1, 2, 3], 0) == [1.0, 2.0, 3.0]


def test_col_dict_to_xlsx_writes_a_workbook():
    from java.io import FileInputStream
    from org.apache.poi.ss.usermodel import CellType
    from org.apache.poi.xssf.usermodel import XSSFWorkbook
    path = os.path.join(tempfile.mkdtemp(), "t.xlsx")
    br.col_dict_to_xlsx(path, {("Area", "Nuc"): [1, 2.5, float("nan")]})
    stream = FileInputStream(path)
    sheet = XSSFWorkbook(stream).getSheetAt(0)
    stream.close()
    assert sheet.getSheetName() == "Sheet1"
    assert sheet.getRow(0).getCell(0).getStringCellValue() == "Area_Nuc"
    assert [sheet.getRow(r).getCell(0).getNumericCellValue() for r in (1, 2)] == [1.0, 2.5]
    assert sheet.getRow(3).getCell(0).getCellType() == CellType.ERROR


def test_read_plate_map():
    path = os.path.join(tempfile.mkdtemp(), "pm.csv")
    values = {"condit_drug": {"B02": "DMSO", "B03": "X", "C02": "X"},
              "condit_num_dose": {"B02": "0", "B03": "1.5", "C02": "1.5"}}
    rows = []
    for table in sorted(values):
        rows.append([table] + [str(c) for c in range(2, 25)])
        for r in "BCDEFGHIJKLMNOP":
            rows.append([r] + [values[table].get("%s%02d" % (r, c), "") for c in range(2, 25)])
    br.rows_to_csv(rows, path)
    table_types, well_dicts, condit_dict = br.read_plate_map(path)
    assert table_types == ["condit_drug", "condit_num_dose"]
    assert well_dicts["condit_drug"] == values["condit_drug"]
    assert condit_dict[("DMSO", 0.0)] == ["B02"]
    assert sorted(condit_dict[("X", 1.5)]) == ["B03", "C02"]


def test_tic_toc():
    start = br.tic()
    time.sleep(0.05)
    assert 0.04 < br.toc(start) < 5
    assert printed(br.ptoc, start).startswith("time elapsed 0.")
    assert printed(br.ptoc, start, "step") == "step : 0\n"
    assert printed(br.dtoc, br.dtic("load")) == "load : 0\n"

    def caller():
        br.loc_print()
    assert printed(caller) == "loc_print\ncaller\ncysatec.tic_toc\ncysatec\n"


def test_collection_archetypes():
    cab = br.CollectionArchetypeBuilder()
    cab.add_collection("h1", ["a", "b", "c"])
    cab.add_collection("h2", ["a", "b", "c"])
    cab.add_collection("h3", ["a", "b", "d"])
    archetype, deviations = cab.get_archetype_info()
    assert archetype == set(["a", "b", "c"])
    assert deviations == {"h1": {}, "h2": {}, "h3": {"added": ["d"], "missing": ["c"]}}
    archetype, deviations = br.make_and_get_archytype(0.5, "extra", "lacks", {"x": [1, 2], "y": [1]})
    assert archetype == set([1, 2]) and deviations == {"x": {}, "y": {"lacks": [2]}}
    # collections given one by one are known by their place
    archetype, deviations = br.make_and_get_archytype(0.5, "extra", "lacks", [1, 2], [1], [1, 2])
    assert archetype == set([1, 2]) and deviations == {0: {}, 1: {"lacks": [2]}, 2: {}}


def test_bidirectional_iterators():
    class Data(object):
        def get_max(self):
            return 3

        def iget(self, i):
            return "xyz"[i]
    index = br.BiIterIndex(3, start=1)
    assert [index.next(1) for _ in range(3)] + [index.next(-1) for _ in range(2)] == [1, 2, 0, 2, 1]
    for it in (br.BiIterB("xyz"), br.BiIterM(Data())):
        assert [it.next() for _ in range(4)] + [it.next(-1) for _ in range(2)] == list("xyzxzy")


def test_dict_list_and_path_helpers():
    assert br.reverse_dict({"a": 1, "b": 2}) == {1: "a", 2: "b"}
    assert br.dict_index({"a": 1, "b": 2}, 2) == "b"
    assert (br.one_key({"k": 9}), br.one_value({"k": 9})) == ("k", 9)
    assert br.distance((0, 0), (3, 4)) == 5.0
    assert br.pattern_in_list(["a", "b", "c", "d"], ["b", "c"]) == 1
    assert br.pattern_in_list(["a", "b", "c", "d"], ["c", "b"]) == -1
    assert br.tuple_to_str(("Mean", 1, "Nuc")) == "Mean_1_Nuc"
    assert br.tuple_to_str(("a", "b"), "-") == "a-b"
    root = tempfile.mkdtemp()
    stamp = time.strftime("%y-%m-%d")
    assert br.dated_output_dir(root) == os.path.join(root, "output_" + stamp)
    assert os.path.isdir(os.path.join(root, "output_" + stamp))
    assert br.dated_file_path(root, "cells.csv") == os.path.join(root, "cells_%s.csv" % stamp)
    br.ensure_dir(os.path.join(root, "x", "y"))
    assert os.path.isdir(os.path.join(root, "x", "y"))


class Lazy:
    def __init__(self):
        self.calls = 0

    @br.lazy_eval
    def area(self):
        self.calls += 1
        self._area = 5

    @br.lazy_eval_dict
    def double(self, key):
        self.calls += 1
        self._double = getattr(self, "_double", {})
        self._double[key] = key * 2

    @br.lazy_eval_or_except
    def meta(self):
        raise br.LazyEvalException("Lazy.read", "no meta")

    @br.lazy_eval_or_except
    def raw(self):
        raise br.RaisingLazyEvalException("no raw")


def test_lazy_eval_computes_once():
    lazy = Lazy()
    assert (lazy.area(), lazy.area(), lazy.calls) == (5, 5, 1)
    assert (lazy.double(2), lazy.double(2), lazy.double(3), lazy.calls) == (4, 4, 6, 3)


def test_lazy_eval_exception_names_raising_and_calling_function():
    for method, text in ((Lazy().meta, "no meta -> raised by: Lazy.read() -> called by: ('Lazy', 'meta')()"),
                         (Lazy().raw, "no raw -> raised by: ('test_cysatec', 'raw')()")):
        try:
            method()
            assert False
        except br.LazyEvalException, e:
            assert str(e).startswith(text), str(e)


def test_debug_printing():
    class Thing:
        def __init__(self):
            self.size = 3
            self._hidden = 1
    thing = Thing()
    assert br.get_attrs(thing) == ["size"]
    assert sorted(br.get_attrs(thing, True)) == ["_hidden", "size"]
    assert br.get_attr_items(thing) == {"size": 3}
    assert printed(br.pprint_attrs, thing) == "['size']\n"
    assert printed(br.pprint_attr_types, thing) == "%-20s : <type 'int'>\n" % "size"
    assert printed(br.print_any_class, thing) == br.print_any_class_str(thing) == "%-20s : 3\n" % "size"
    assert printed(br.print_coll_type, {"a": [1, "x"]}) == (
        "dict : {\n  a: list : [\n    int: 1\n    str: 1\n  ]\n}\n")
    assert printed(br.dprint, 5, "x") == "x = 5\n"

    class Shape(object):
        def area(self):
            return 0

        @classmethod
        def unit(cls):
            return cls()
    assert (br.get_funcs(Shape), br.get_clsmethods(Shape)) == (["area"], ["unit"])
    import welriren as futils
    from java.util import ArrayList
    assert printed(futils.jpprint, ArrayList([1, 2])) == "1\n2\n"
