# Stand-in for the xlsxwriter package (PyPI, not reachable here): the members that cysatec.col_dict_to_xlsx
# and col_dict_to_sheet call, writing a real .xlsx file through Apache POI.
import math

from java.io import FileOutputStream
from org.apache.poi.ss.usermodel import FormulaError
from org.apache.poi.xssf.usermodel import XSSFWorkbook


class Workbook(object):
    def __init__(self, filename, options=None):
        self.filename = filename
        self.options = options or {}
        self.book = XSSFWorkbook()

    def add_worksheet(self, name=None):
        return Worksheet(self, self.book.createSheet(name or "Sheet%d" % (self.book.getNumberOfSheets() + 1)))

    def close(self):
        out = FileOutputStream(self.filename)
        try:
            self.book.write(out)
        finally:
            out.close()
            self.book.close()

    def __enter__(self):
        return self

    def __exit__(self, *exc_info):
        self.close()
        return False


class Worksheet(object):
    def __init__(self, workbook, sheet):
        self.workbook = workbook
        self.sheet = sheet

    def cell(self, row, col):
        cells = self.sheet.getRow(row) or self.sheet.createRow(row)
        return cells.createCell(col)

    def write_string(self, row, col, string):
        self.cell(row, col).setCellValue(unicode(string))

    def write_column(self, row, col, data):
        for i, value in enumerate(data):
            if value is None:
                continue
            if isinstance(value, basestring):
                self.write_string(row + i, col, value)
            elif math.isnan(value) or math.isinf(value):
                if not self.workbook.options.get("nan_inf_to_errors"):
                    raise TypeError("NAN/INF not supported in write_number() without 'nan_inf_to_errors' option")
                self.cell(row + i, col).setCellErrorValue(FormulaError.NUM.getCode())
            else:
                self.cell(row + i, col).setCellValue(value)
