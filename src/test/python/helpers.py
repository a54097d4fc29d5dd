"""Shared helpers of the Jython tests: ImageJ running, windows and a small experiment folder."""
from java.awt import Frame
from ij import IJ, ImageJ


def imagej():
    """ImageJ running, as in Fiji (without an instance the ROI Manager measures one ROI only)."""
    if IJ.getInstance() is None:
        ImageJ()
    return IJ.getInstance()


def frames(title):
    return [f for f in Frame.getFrames() if f.isVisible() and f.getTitle() == title]


def load(gui, path):
    """types the path into the window's 'Experiment Folder:' and presses Enter"""
    gui.dir_text_field.setText(path)
    gui.dir_text_field.postActionEvent()


def components(container, cls):
    """Every component of class cls inside container, depth first."""
    found = []
    for c in container.getComponents():
        if isinstance(c, cls):
            found.append(c)
        if hasattr(c, 'getComponents'):
            found.extend(components(c, cls))
    return found


# two cells a hemisegment (x0, y0, x1, y1 in pixels) and two nuclei a cell (oval x, y, w, h; Hoe value)
CELLS = {"c1": (10, 20, 90, 180), "c2": (110, 20, 190, 180)}
NUCS = {"c1": [((30, 40, 20, 20), 100), ((40, 130, 30, 30), 200)],
        "c2": [((130, 40, 20, 20), 50), ((150, 120, 20, 20), 150)]}
PIXEL = 0.5  # um


def make_exper(root, hsegs=("L1-L1", "L2-L2"), name="Ab_Cd"):
    """An experiment folder <root>/<name>_x with the given hsegs; returns its path."""
    import os
    from ij import ImagePlus, ImageStack
    from ij.gui import OvalRoi
    from ij.process import ByteProcessor
    exper = os.path.join(root, name + "_x")
    for hseg in hsegs:
        folder = os.path.join(exper, "%s_%s" % (name, hseg))
        os.makedirs(folder)
        prefix = os.path.join(folder, "%s_%s" % (name, hseg))
        stack = ImageStack(200, 200)
        nuc, hoe = ByteProcessor(200, 200), ByteProcessor(200, 200)
        nuc.setColor(255)
        nuc.fill()
        hoe.setColor(10)
        hoe.fill()
        for cell, (x0, y0, x1, y1) in CELLS.items():
            with open(prefix + "_XY-%s.csv" % cell, "w") as f:
                f.write("X,Y\n")
                for x, y in ((x0, y0), (x1, y0), (x1, y1), (x0, y1)):
                    f.write("%s,%s\n" % (x * PIXEL, y * PIXEL))
            for (x, y, w, h), value in NUCS[cell]:
                nuc.setColor(0)
                nuc.fill(OvalRoi(x, y, w, h))
                hoe.setColor(value)
                hoe.fill(OvalRoi(x, y, w, h))
        for i in range(2):
            stack.addSlice(hoe.duplicate())
        for im, suffix in ((ImagePlus("raw", stack), ".tif"), (ImagePlus("nuc", nuc), "_Nuc-bin.tif"),
                           (ImagePlus("hoe", hoe), "_Hoe.tif")):
            cal = im.getCalibration()
            cal.pixelWidth = cal.pixelHeight = PIXEL
            cal.setUnit("micron")
            IJ.saveAsTiff(im, prefix + suffix)
    return exper


def button(container, text):
    from javax.swing import JButton
    return [b for b in components(container, JButton) if b.getText() == text][0]


def read_csv(path):
    import csv
    with open(path) as f:
        return list(csv.DictReader(f))
