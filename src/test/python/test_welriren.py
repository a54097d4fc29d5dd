import os
import sys
import tempfile
from StringIO import StringIO

from java.awt import Color
from java.lang import NullPointerException
from ij import IJ, ImagePlus, ImageStack, WindowManager
from ij.gui import OvalRoi, Roi, Toolbar
from ij.io import RoiEncoder
from ij.plugin.frame import RoiManager
from ij.process import ByteProcessor

import welriren as futils
from helpers import imagej


def two_level_image():
    """100x100, 10 everywhere but 200 in the square (10, 10, 20, 20)"""
    ip = ByteProcessor(100, 100)
    ip.setColor(10)
    ip.fill()
    ip.setColor(200)
    ip.fill(Roi(10, 10, 20, 20))
    return ImagePlus("img", ip)


def test_measure_an_image_and_its_rois():
    imagej()
    imp = two_level_image()
    futils.setMeasurementInt(futils.MEAS_GEO)
    assert futils.getMeasurementInt() == futils.MEAS_GEO
    futils.measure(imp, Roi(50, 50, 10, 10))
    # a measure gives its own row only
    cols = futils.measure(imp, Roi(10, 10, 20, 20), ["Area", "Mean", "NoSuch"])
    assert sorted(cols) == ["Area", "Mean"] and list(cols["Mean"]) == [200.0]
    assert futils.getMeasurementInt() == futils.MEAS_ALL
    assert list(futils.rt_to_col_dict()["Area"]) == [400.0]
    rois = [Roi(10, 10, 20, 20), Roi(50, 50, 10, 10)]
    geo = futils.meas_rset_geo(rois, imp)
    assert list(geo["Area"]) == [400.0, 100.0] and "Mean" not in geo
    intens = futils.meas_rset_intens(rois, imp)
    assert list(intens["Mean"]) == [200.0, 10.0] and "Perim." not in intens
    assert list(futils.measure_roi_set(rois, imp)["IntDen"]) == [80000.0, 1000.0]
    by_name = futils.meas_rdict_intens(imp, {"a": rois[0], "b": rois[1]})
    assert dict(zip(by_name["Label"], by_name["Mean"])) == {"img:a": 200.0, "img:b": 10.0}
    assert list(futils.meas_rdict_geo(imp, {"a": rois[0]})["Area"]) == [400.0]
    # a Measure that fails raises its error and waits for no console input
    stdin, sys.stdin = sys.stdin, StringIO("")
    try:
        futils.measure_roi_set(rois, None)
        assert False
    except NullPointerException:
        pass
    finally:
        sys.stdin = stdin


def test_roi_manager_helpers():
    imagej()
    rm = RoiManager.getRoiManager()
    rm.reset()
    futils.add_roi(Roi(1, 2, 3, 4), "r1")
    futils.add_rois([Roi(5, 6, 7, 8), OvalRoi(10, 10, 21, 21)], ["r2", "r3"])
    try:
        futils.add_rois([Roi(1, 1, 1, 1)], ["x", "y"])
        assert False
    except ValueError:
        pass
    assert futils.roi_name_index_dict() == {"r1": 0, "r2": 1, "r3": 2}
    assert futils.roi_box_xy(rm.getRoi(1)) == (5.0, 6.0)
    assert futils.roi_cent(rm.getRoi(2)) == (20.5, 20.5)
    assert futils.roi_cent(rm.getRoi(2), True) == (20, 20)
    # open_get_roi opens the file's ROI onto the current image, then finds it by the file name
    path = os.path.join(tempfile.mkdtemp(), "cell.roi")
    RoiEncoder.save(OvalRoi(30, 40, 10, 12), path)
    current = two_level_image()
    current.show()
    current.setRoi(Roi(1, 1, 5, 5))
    for _ in range(2):
        assert futils.open_get_roi(path).getBounds().toString() == "java.awt.Rectangle[x=30,y=40,width=10,height=12]"
    assert futils.roi_name_index_dict()["cell.roi"] == 3 and rm.getCount() == 4
    futils.force_close(current)


def test_image_helpers():
    imagej()
    futils.force_close_all_images()
    stack = ImageStack(10, 10)
    for i in range(6):
        ip = ByteProcessor(10, 10)
        ip.setColor(i * 10)
        ip.fill()
        stack.addSlice(ip)
    hyper = ImagePlus("hyper", stack.duplicate())
    hyper.setDimensions(2, 3, 1)
    channel = futils.duplicate_channel(hyper, 1, 3, 2)
    assert [channel.getStack().getProcessor(z).get(0, 0) for z in (1, 2, 3)] == [10, 30, 50]
    assert futils.make_projection(ImagePlus("s", stack), "max", [1, 3]).getProcessor().get(0, 0) == 20
    assert futils.dup_and_crop(two_level_image(), Roi(5, 5, 10, 10)).getWidth() == 10
    path = os.path.join(tempfile.mkdtemp(), "im.tif")
    IJ.saveAsTiff(two_level_image(), path)
    opened = futils.open_get_imp(path)
    assert opened.getTitle() == "im.tif" and futils.open_get_imp(path) is opened
    futils.force_close(opened)
    assert WindowManager.getImage("im.tif") is None
    binary = ByteProcessor(10, 10)
    binary.setColor(255)
    binary.fill(Roi(0, 0, 10, 3))
    assert futils.more_black_than_white(ImagePlus("b", binary))
    binary.invert()
    assert not futils.more_black_than_white(ImagePlus("w", binary))
    Toolbar.setForegroundColor(Color.red)
    Toolbar.setBackgroundColor(Color.blue)
    futils.swap_ground_colors()
    assert (Toolbar.getForegroundColor(), Toolbar.getBackgroundColor()) == (Color.blue, Color.red)
    assert futils.results_label_to_roi_label("img:cell1:3") == "cell1"
    two_level_image().show()
    futils.force_close_all_images()
    assert WindowManager.getImageCount() == 0
