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


def components(container, cls):
    """Every component of class cls inside container, depth first."""
    found = []
    for c in container.getComponents():
        if isinstance(c, cls):
            found.append(c)
        if hasattr(c, 'getComponents'):
            found.extend(components(c, cls))
    return found
